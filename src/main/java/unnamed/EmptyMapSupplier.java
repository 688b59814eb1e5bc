/*
 * t builds a new HashMap on each call, so callers never share one.
 */
package unnamed;

import java.util.HashMap;

/** A graph binding of kind 11: the map its node starts from. */
public final class EmptyMapSupplier {
    private EmptyMapSupplier() {
    }

    public static final Supplier t = () -> new HashMap();
}
