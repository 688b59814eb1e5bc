/*
 * A PaymentLauncherArgs whose accessors return its fields: b gives enabled, e gives flag, and g
 * the product usage set.
 */
package unnamed;

import java.util.Set;

/** Kind-7 arguments of the first other sort. */
public final class PaymentIntentNextActionArgs extends PaymentLauncherArgs {
    /**
     * Boxed Booleans, so enabled and flag may each be null.
     */
    public final Boolean enabled;
    public final Boolean flag;
    public final Set productUsage;

    public PaymentIntentNextActionArgs(Boolean enabled, Boolean flag, Set productUsage) {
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
