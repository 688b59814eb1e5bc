/*
 * Abstract base declaring three accessors, two returning boxed Booleans and one a raw Set.
 */
package unnamed;

import java.util.Set;

/** The arguments of view model kind 7: one of IntentConfirmationArgs, PaymentIntentNextActionArgs, SetupIntentNextActionArgs. */
public abstract class PaymentLauncherArgs {
    public abstract Boolean b();

    public abstract Boolean e();

    public abstract Set g();
}
