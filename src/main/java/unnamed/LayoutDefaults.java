/*
 * Holds one packed long; LayoutHelpers.DEFAULTS builds it with zero.
 */
package unnamed;

/** The layout defaults: no minimum size (packed zero). */
public final class LayoutDefaults {
    public final long minimumSize;

    public LayoutDefaults(long minimumSize) {
        this.minimumSize = minimumSize;
    }
}
