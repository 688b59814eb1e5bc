/*
 * A Supplier over three stored inputs whose get ignores them and makes a new e49 on each call.
 */
package unnamed;

/** A graph node of three inputs. */
public final class pw3 implements Supplier {
    public final Object a;
    public final Object b;
    public final Object c;

    public pw3(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        return new e49();
    }
}
