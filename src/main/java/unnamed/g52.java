/*
 * Stores three untyped inputs and a kind number in final fields and does nothing else, so readers
 * must cast each input themselves.
 */
package unnamed;

/** A graph node of three inputs, by kind. */
public final class g52 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g52(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
