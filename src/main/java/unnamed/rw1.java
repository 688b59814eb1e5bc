/*
 * Pairs a ThreeDs2ErrorReporter with a kind number, both fixed at construction.
 */
package unnamed;

/** A part over ThreeDs2ErrorReporter, by kind. */
public final class rw1 {
    public final ThreeDs2ErrorReporter part;
    public final int kind;

    public rw1(ThreeDs2ErrorReporter part, int kind) {
        this.part = part;
        this.kind = kind;
    }
}
