// Stand-in for the payment SDK's payment sheet analytics reporter (its analytics server can't be had here):
// the sheet's settings events carry, and the events fired, kept in order; the builder and sink its events are sent with.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.ArrayList;

public final class PaymentSheetEventReporter {
    public final EventReporter$Mode mode;
    public final String currency;
    public final boolean isDeferred;
    public final boolean googlePaySupported;
    private final boolean linkEnabled;
    public final ArrayList<Object> fired = new ArrayList<>();
    /** What builds the events it sends and what sends them (an EventConsumer). */
    public final AnalyticsFactory builder;
    public final Object sink;

    public PaymentSheetEventReporter(EventReporter$Mode mode, String currency, boolean isDeferred, boolean googlePaySupported, boolean linkEnabled) {
        this(mode, currency, isDeferred, googlePaySupported, linkEnabled, null, null);
    }

    public PaymentSheetEventReporter(EventReporter$Mode mode, String currency, boolean isDeferred, boolean googlePaySupported, boolean linkEnabled,
            AnalyticsFactory builder, Object sink) {
        this.builder = builder;
        this.sink = sink;
        this.mode = mode;
        this.currency = currency;
        this.isDeferred = isDeferred;
        this.googlePaySupported = googlePaySupported;
        this.linkEnabled = linkEnabled;
    }

    public boolean isLinkEnabled() {
        return linkEnabled;
    }

    public void fireEvent(Object event) {
        fired.add(event);
    }

    public void onFormShown(String paymentMethodCode) {
        fired.add("mc_form_shown:" + paymentMethodCode);
    }
}
