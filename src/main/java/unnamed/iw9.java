/*
 * Holds a single kind number in a final field and nothing else.
 */
package unnamed;

/** A part by kind. */
public final class iw9 {
    public final int kind;

    public iw9(int kind) {
        this.kind = kind;
    }
}
