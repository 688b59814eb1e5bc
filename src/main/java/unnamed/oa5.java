/*
 * Bundles five parts, each set once by the constructor and never changed. The op0 and ud
 * suppliers, and z7 with kind 11, make new instances of the pb5, yq7 and lc5 types it holds.
 */
package unnamed;

/** Built from its graph for the kind-8 and kind-9 view models. */
public final class oa5 {
    public final pb5 first;
    public final yq7 second;
    public final SavedStateHandle savedStateHandle;
    public final lc5 third;
    public final LinkAnalyticsComponentBuilder node;

    public oa5(pb5 first, yq7 second, SavedStateHandle savedStateHandle, lc5 third, LinkAnalyticsComponentBuilder node) {
        this.first = first;
        this.second = second;
        this.savedStateHandle = savedStateHandle;
        this.third = third;
        this.node = node;
    }
}
