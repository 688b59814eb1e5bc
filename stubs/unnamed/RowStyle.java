// Stand-in for the payment SDK's row styles: t is the default row style.
package unnamed;

public final class RowStyle {
    public static final RowStyle t = new RowStyle();
}
