/*
 * Keeps four untyped inputs, a to d, in final fields with no behaviour; callers cast them when
 * reading.
 */
package unnamed;

/** A graph node of four inputs. */
public final class j62 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public j62(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
