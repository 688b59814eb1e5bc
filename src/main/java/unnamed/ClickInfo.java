/*
 * An immutable record of a click, holding its position as one long.
 */
package unnamed;

/** A click, at its position (packed). */
public final class ClickInfo {
    public final long position;

    public ClickInfo(long position) {
        this.position = position;
    }
}
