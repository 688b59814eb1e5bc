// Stand-in for the payment SDK's sheet button state: primary or not, shown enabled or not, and its configuration.
package unnamed;

public final class ButtonUiState {
    public final boolean primary;
    public final boolean enabled;
    public final ButtonConfig config;

    public ButtonUiState(boolean primary, boolean enabled, ButtonConfig config) {
        this.primary = primary;
        this.enabled = enabled;
        this.config = config;
    }
}
