// Stand-in for the payment SDK's secondary button UI state: enabled and processing.
package unnamed;

public final class SecondaryButtonUiState {
    public final boolean enabled;
    public final boolean processing;

    public SecondaryButtonUiState(boolean enabled, boolean processing) {
        this.enabled = enabled;
        this.processing = processing;
    }
}
