// Stand-in for the payment SDK's payment sheet view model: its session's payment context, and counts of the
// checkouts and disabled-button clicks it was asked for (no payment is made here).
package unnamed;

public final class PaymentSheetViewModel {
    public static final class Session {
        public final State state;

        public Session(State state) {
            this.state = state;
        }
    }

    public static final class State {
        public final PaymentContext context;

        public State(PaymentContext context) {
            this.context = context;
        }
    }

    public final Session session;
    public int checkouts;
    public int disabledClicks;

    public PaymentSheetViewModel(PaymentContext context) {
        this.session = new Session(new State(context));
    }

    public void checkout() {
        checkouts++;
    }

    public void onDisabledClick() {
        disabledClicks++;
    }
}
