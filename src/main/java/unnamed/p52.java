/*
 * A Supplier over four stored inputs; get ignores them and builds a new o52 each time it is
 * called.
 */
package unnamed;

/** A graph node of four inputs. */
public final class p52 implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public p52(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        return new o52();
    }
}
