/*
 * An r06 that pairs an n31 source with a kind number; construction only stores both.
 */
package unnamed;

/** An r06 made from an n31. */
public final class gm0 extends r06 {
    public final n31 source;
    public final int kind;

    public gm0(n31 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
