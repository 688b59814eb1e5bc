/*
 * Builds one PaneDestination for every pane constant when the class loads, and keeps them in an
 * EnumMap. lookup goes from a pane to its destination and resolve goes back, so resolve(lookup(p))
 * returns p.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.EnumMap;
import java.util.Map;

/**
 * The Financial Connections panes as navigation destinations: each pane has one destination, and a
 * destination names its pane.
 */
public final class CompileUtils {
    /** A pane's destination; enabled: its launch is logged. */
    public static final class PaneDestination extends ComponentBase {
        public final FinancialConnectionsSessionManifest$Pane pane;
        public final boolean enabled;

        public PaneDestination(FinancialConnectionsSessionManifest$Pane pane, boolean enabled) {
            this.pane = pane;
            this.enabled = enabled;
        }
    }

    /**
     * An EnumMap keeps its keys in the enum's declared order and stores them as array slots.
     */
    private static final Map<FinancialConnectionsSessionManifest$Pane, PaneDestination> DESTINATIONS = new EnumMap<>(FinancialConnectionsSessionManifest$Pane.class);

    static {
        // Every pane gets a destination with enabled true, so lookup never returns null for a
        // non-null pane.
        for (FinancialConnectionsSessionManifest$Pane pane : FinancialConnectionsSessionManifest$Pane.values()) {
            DESTINATIONS.put(pane, new PaneDestination(pane, true));
        }
    }

    /** The pane a destination shows. */
    public static FinancialConnectionsSessionManifest$Pane resolve(ComponentBase destination) {
        // A destination that is not a PaneDestination makes the cast throw ClassCastException.
        return ((PaneDestination) destination).pane;
    }

    public static PaneDestination lookup(FinancialConnectionsSessionManifest$Pane pane) {
        // Returns the same instance on every call, so destinations for one pane can be compared by
        // reference.
        return DESTINATIONS.get(pane);
    }
}
