/*
 * Groups the payment sheet's live state into one immutable holder. Its fields are final, so change
 * happens only through the two MutableStateFlow instances, linkState and Selection.flow, which any
 * holder of this object can observe or update. Config just carries the card configuration along.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** What the payment sheet holds while it is shown: the Link state, the selection and its card configuration. */
public final class PaymentSheetState {
    public final MutableStateFlow linkState;
    public final Selection selection;
    public final Config config;

    public PaymentSheetState(MutableStateFlow linkState, Selection selection, Config config) {
        this.linkState = linkState;
        this.selection = selection;
        this.config = config;
    }

    /** The payment method the customer has selected so far. */
    public static final class Selection {
        public final MutableStateFlow flow;

        public Selection(MutableStateFlow flow) {
            this.flow = flow;
        }
    }

    public static final class Config {
        public final CardConfig details;

        public Config(CardConfig details) {
            this.details = details;
        }
    }
}
