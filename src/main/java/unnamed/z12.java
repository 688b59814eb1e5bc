package unnamed;

/** A graph node of five inputs. */
public final class z12 implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public z12(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object get() {
        return new x42();
    }
}
