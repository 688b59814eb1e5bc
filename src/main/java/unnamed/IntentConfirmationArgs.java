/*
 * Answers the PaymentLauncherArgs getters b, e and g with enabled, flag and productUsage, each
 * possibly null since none is checked; w is exposed only as a public field.
 */
package unnamed;

import java.util.Set;

/** Kind-7 arguments carrying a mode w. */
public final class IntentConfirmationArgs extends PaymentLauncherArgs {
    public final Boolean enabled;
    public final Boolean flag;
    public final Set productUsage;
    public final ConfirmIntentParams w;

    public IntentConfirmationArgs(Boolean enabled, Boolean flag, Set productUsage, ConfirmIntentParams w) {
        this.enabled = enabled;
        this.flag = flag;
        this.productUsage = productUsage;
        this.w = w;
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
