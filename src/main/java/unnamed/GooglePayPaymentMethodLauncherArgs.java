/*
 * Carries one GooglePayLauncherConfig in the final field r.
 */
package unnamed;

/** The arguments of view model kind 5. */
public final class GooglePayPaymentMethodLauncherArgs {
    public final GooglePayLauncherConfig r;

    public GooglePayPaymentMethodLauncherArgs(GooglePayLauncherConfig r) {
        this.r = r;
    }
}
