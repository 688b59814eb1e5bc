package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** An analytics event: a named event with its parameters, the event of the given kind on a pane, or an error on a pane. */
public final class AnalyticsEvent {
    public final String name;
    public final EventParams params;
    public final boolean includePrefix;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final int kind;
    public final Object reason;

    public AnalyticsEvent(String name, EventParams params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
        this.pane = null;
        this.kind = -1;
        this.reason = null;
    }

    /** The named event on a pane: its one parameter is the pane, under "pane". */
    public AnalyticsEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this(name, MapUtils.toParams(java.util.Collections.singletonMap("pane", PaneValues.toValue(pane))), true);
    }

    public AnalyticsEvent(FinancialConnectionsSessionManifest$Pane pane, int kind) {
        this.name = null;
        this.params = null;
        this.includePrefix = true;
        this.pane = pane;
        this.kind = kind;
        this.reason = null;
    }

    /** An error event on a pane, with its reason (an ErrorReason or the error itself). */
    public AnalyticsEvent(FinancialConnectionsSessionManifest$Pane pane, Object reason) {
        this.name = null;
        this.params = null;
        this.includePrefix = true;
        this.pane = pane;
        this.kind = -1;
        this.reason = reason;
    }
}
