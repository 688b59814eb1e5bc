/*
 * The single shared destination instance, built with the name "manual_entry".
 */
package unnamed;

/** The manual account entry pane as a navigation destination. */
public final class ManualEntryDestination extends PaneDestination {
    public static final ManualEntryDestination INSTANCE = new ManualEntryDestination();

    private ManualEntryDestination() {
        super("manual_entry");
    }
}
