/*
 * A Supplier whose get wraps its parts array in a new jt1 on each call, so every jt1 from one qt1
 * shares that same array.
 */
package unnamed;

/** Builds the kind-3 view model from its eleven inputs. */
public final class qt1 implements Supplier {
    public final Object[] parts;

    public qt1(Object[] parts) {
        this.parts = parts;
    }

    /**
     * Packs the eleven inputs into parts in argument order.
     */
    public qt1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this(new Object[] {a, b, c, d, e, f, g, h, i, j, k});
    }

    @Override
    public Object get() {
        return new jt1(parts);
    }
}
