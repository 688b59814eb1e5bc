// Stand-in for the payment SDK's primary button style (the SDK can't be had here), recorded on the button.
package unnamed;

public final class PrimaryStyle {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();
}
