/*
 * Immutable holder of one z-index, fixed when built.
 */
package unnamed;

/** How a layout places its content: its z-index. */
public final class Options {
    public final float zIndex;

    public Options(float zIndex) {
        this.zIndex = zIndex;
    }
}
