/*
 * An r06 that only keeps the x84 it was built from.
 */
package unnamed;

/** An r06 made from an x84. */
public final class j54 extends r06 {
    public final x84 source;

    public j54(x84 source) {
        this.source = source;
    }
}
