// Stand-in for the payment SDK's secondary button style (the SDK can't be had here), recorded on the button.
package unnamed;

public final class SecondaryStyle {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();
}
