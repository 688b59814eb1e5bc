/*
 * A Supplier whose kind picks what get returns: kind 11 makes a new lc5, kind 13 a new r92, and
 * any other kind resolves first through Providers.
 */
package unnamed;

/** A graph node of one or two inputs, by kind. */
public final class z7 implements Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public z7(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public z7(Object first, int kind) {
        this(first, null, kind);
    }

    @Override
    public Object get() {
        // For example, kind 12 falls to the default branch and returns whatever Providers.resolve
        // gives for first; second plays no part in any branch.
        switch (kind) {
            case 11:
                return new lc5();
            case 13:
                return new r92();
            default:
                return Providers.resolve(first);
        }
    }
}
