// Stand-in for the payment SDK's analytics event of a form interaction (the SDK can't be had here): kind 1 a
// reset, kind 2 an interaction.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class FormInteractionEvent {
    public final EventReporter$Mode mode;
    public final String currency;
    public final boolean isDeferred;
    public final boolean linkEnabled;
    public final boolean googlePaySupported;
    public final int kind;

    public FormInteractionEvent(EventReporter$Mode mode, String currency, boolean isDeferred, boolean linkEnabled, boolean googlePaySupported, int kind) {
        this.mode = mode;
        this.currency = currency;
        this.isDeferred = isDeferred;
        this.linkEnabled = linkEnabled;
        this.googlePaySupported = googlePaySupported;
        this.kind = kind;
    }
}
