/*
 * Holds one kind number in a final field and nothing else.
 */
package unnamed;

/** A value chosen by kind. */
public final class n31 {
    public final int kind;

    public n31(int kind) {
        this.kind = kind;
    }
}
