/*
 * Stores five untyped inputs, a to e, and a kind number in final fields; with no methods, each
 * reader casts the inputs it needs.
 */
package unnamed;

/** A graph node of five inputs, by kind. */
public final class nc3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public nc3(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }
}
