/*
 * Holds just a kind number, fixed at construction.
 */
package unnamed;

/** A configuration chosen by kind. */
public final class bp2 {
    public final int kind;

    public bp2(int kind) {
        this.kind = kind;
    }
}
