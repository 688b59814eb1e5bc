/*
 * An immutable holder of a target colour packed into a long.
 */
package unnamed;

/** The colour a status bar animates towards. */
public final class ColorAnimationParams {
    public final long color;

    public ColorAnimationParams(long color) {
        this.color = color;
    }
}
