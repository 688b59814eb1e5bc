/*
 * Stores three values and returns them unchanged through the PaymentLauncherArgs accessors: b
 * returns enabled, e returns flag and g returns productUsage.
 */
package unnamed;

import java.util.Set;

/** Kind-7 arguments of the second other sort. */
public final class SetupIntentNextActionArgs extends PaymentLauncherArgs {
    public final Boolean enabled;
    public final Boolean flag;
    public final Set productUsage;

    /**
     * Nulls are accepted here, and the accessors pass them through unchanged.
     */
    public SetupIntentNextActionArgs(Boolean enabled, Boolean flag, Set productUsage) {
        this.enabled = enabled;
        this.flag = flag;
        this.productUsage = productUsage;
    }

    @Override
    public Boolean b() {
        return enabled;
    }

    @Override
    public Boolean e() {
        return flag;
    }

    @Override
    public Set g() {
        return productUsage;
    }
}
