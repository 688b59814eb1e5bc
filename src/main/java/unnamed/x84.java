/*
 * Holds a kind and an optional value: the int-only constructor leaves value null, and the f17
 * constructor stores its argument with kind 0.
 */
package unnamed;

/** A value chosen by kind. */
public final class x84 {
    public final int kind;
    public final Object value;

    public x84(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public x84(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public x84(f17 value) {
        this(value, 0);
    }
}
