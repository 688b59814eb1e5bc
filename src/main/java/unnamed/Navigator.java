/*
 * send takes any event; show wraps the sheet and its pane in a ShowSheet and passes it to send, so
 * an implementation handles sheets there too.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Takes a screen's navigation events. */
public interface Navigator {
    void send(Object event);

    /** Shows sheet over pane. */
    default void show(Object sheet, FinancialConnectionsSessionManifest$Pane pane) {
        send(new ShowSheet(sheet, pane));
    }
}
