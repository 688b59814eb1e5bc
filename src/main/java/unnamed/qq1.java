/*
 * A Supplier holding six untyped inputs and a kind number. get reads none of them, whatever the
 * kind, and returns a new pq1 on each call, so two calls never yield the same instance.
 */
package unnamed;

/** A graph node of six inputs, by kind. */
public final class qq1 implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public qq1(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new pq1();
    }
}
