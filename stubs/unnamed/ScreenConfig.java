// Stand-in for the payment SDK's screen configuration: whether its buttons are enabled.
package unnamed;

public final class ScreenConfig {
    public boolean enabled = true;
}
