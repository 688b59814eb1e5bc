/*
 * Brand UI state for a fixed icon; its constructor applies a defaults mask to the other two
 * values.
 */
package unnamed;

/** A brand icon shown as it is; bit 1 of defaults leaves it not animated, bit 3 without a description. */
public final class BrandStatic extends BrandUiState {
    public final int icon;
    public final boolean animated;
    public final Object description;

    public BrandStatic(int icon, boolean animated, Object description, int defaults) {
        this.icon = icon;
        // defaults 10 sets both the 2 and the 8 bits, so animated becomes false and description
        // null whatever was passed in.
        this.animated = (defaults & 2) != 0 ? false : animated;
        this.description = (defaults & 8) != 0 ? null : description;
    }
}
