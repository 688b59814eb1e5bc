/*
 * A Supplier storing six untyped inputs a to f; get never reads them and returns a fresh oa2 on
 * each call, so callers never share an instance.
 */
package unnamed;

/** A graph node of six inputs. */
public final class pa2 implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public pa2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object get() {
        return new oa2();
    }
}
