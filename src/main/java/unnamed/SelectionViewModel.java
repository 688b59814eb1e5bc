/*
 * isEnabledProvider is a function, so whether the screen is enabled is read each time it is called
 * rather than fixed at construction; config and initialSelection are fixed.
 */
package unnamed;

/** The selection screen's model: its configuration, the selection it started with and whether it is enabled. */
public final class SelectionViewModel {
    public final SelectionConfig config;
    public final SelectionItem initialSelection;
    public final kotlin.jvm.functions.Function0 isEnabledProvider;

    public SelectionViewModel(SelectionConfig config, SelectionItem initialSelection, kotlin.jvm.functions.Function0 isEnabledProvider) {
        this.config = config;
        this.initialSelection = initialSelection;
        this.isEnabledProvider = isEnabledProvider;
    }
}
