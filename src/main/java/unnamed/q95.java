/*
 * Holds seven untyped inputs, a to g, in final fields assigned once by the constructor and not
 * read here; any consumer casts them to their real types.
 */
package unnamed;

/** A graph node of seven inputs. */
public final class q95 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public q95(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
