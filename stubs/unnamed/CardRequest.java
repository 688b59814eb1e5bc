// Stand-in for the payment SDK's card widget view model (the SDK can't be had here): the account the card
// is for (onBehalfOf) and a flow of whether the card may choose its brand.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardRequest {
    public String onBehalfOf;
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(false);

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
