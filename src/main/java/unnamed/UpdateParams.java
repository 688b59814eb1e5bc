/*
 * Keeps the token set exactly as given, in a raw Set.
 */
package unnamed;

import java.util.Set;

/** A payment method update: the product usage tokens reported with it. */
public final class UpdateParams {
    public final Set tokens;

    public UpdateParams(Set tokens) {
        this.tokens = tokens;
    }
}
