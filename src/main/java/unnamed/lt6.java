/*
 * A Supplier whose inputs sit in one array; get ignores them and makes a new o82 on every call.
 */
package unnamed;

/** A graph node of eleven inputs. */
public final class lt6 implements Supplier {
    public final Object[] parts;

    public lt6(Object[] parts) {
        this.parts = parts;
    }

    /**
     * Packs the eleven inputs, in argument order, into parts.
     */
    public lt6(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this(new Object[] {a, b, c, d, e, f, g, h, i, j, k});
    }

    @Override
    public Object get() {
        return new o82();
    }
}
