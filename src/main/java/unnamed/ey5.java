/*
 * Holds only a kind number, fixed when the module is made.
 */
package unnamed;

/** A module of the graph, by kind. */
public final class ey5 {
    public final int kind;

    public ey5(int kind) {
        this.kind = kind;
    }
}
