/*
 * Takes all seven collaborators through its constructor and keeps them in final fields, so it
 * builds none itself and each stays fixed for the view model's life. paymentsClient is the Google
 * Play services wallet client; args carries the launcher configuration.
 */
package unnamed;

import com.google.android.gms.wallet.PaymentsClient;

/** View model of kind 5. */
public final class GooglePayPaymentMethodLauncherViewModel extends ViewModelBase {
    public final PaymentsClient paymentsClient;
    public final KeySources sources;
    public final GooglePayPaymentMethodLauncherArgs args;
    public final yz8 requestFactory;
    public final ow3 part;
    public final o52 launcher;
    public final SavedStateHandle savedStateHandle;

    public GooglePayPaymentMethodLauncherViewModel(PaymentsClient paymentsClient, KeySources sources, GooglePayPaymentMethodLauncherArgs args, yz8 requestFactory, ow3 part, o52 launcher, SavedStateHandle savedStateHandle) {
        this.paymentsClient = paymentsClient;
        this.sources = sources;
        this.args = args;
        this.requestFactory = requestFactory;
        this.part = part;
        this.launcher = launcher;
        this.savedStateHandle = savedStateHandle;
    }
}
