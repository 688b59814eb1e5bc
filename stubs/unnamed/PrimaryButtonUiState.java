// Stand-in for the payment SDK's primary button UI state: enabled and processing.
package unnamed;

public final class PrimaryButtonUiState {
    public final boolean enabled;
    public final boolean processing;

    public PrimaryButtonUiState(boolean enabled, boolean processing) {
        this.enabled = enabled;
        this.processing = processing;
    }
}
