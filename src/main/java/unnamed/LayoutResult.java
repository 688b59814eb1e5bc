/*
 * Maps a long position and a bounds flag to a character offset.
 */
package unnamed;

/** A text layout's result: the character offset at a position. */
public interface LayoutResult {
    int offsetAt(long position, boolean coerceInVisibleBounds);
}
