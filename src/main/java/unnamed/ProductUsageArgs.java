/*
 * Holds one set, u, fixed at construction.
 */
package unnamed;

import java.util.Set;

/** The arguments of view model kind 8. */
public final class ProductUsageArgs {
    public final Set u;

    public ProductUsageArgs(Set u) {
        this.u = u;
    }
}
