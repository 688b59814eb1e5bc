/*
 * Defines the single agree-click consent event, named click.agree, whose one parameter maps pane
 * to the consent pane's value, with the prefix flag set. Any two ConsentAgree objects are equal,
 * and the constant hash code and fixed text stay consistent with that.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ConsentAgree extends ConsentEvent {
    public static final ConsentAgree INSTANCE = new ConsentAgree("click.agree",
            Objects.requireNonNull(Collections.singletonMap("pane",
            FinancialConnectionsSessionManifest$Pane.CONSENT.getValue())), true);

    public ConsentAgree(String eventName, Map params, boolean includePrefix) {
        super(eventName, params, includePrefix);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ConsentAgree;
        }
        return true;
    }

    public int hashCode() {
        return 772248265;
    }

    public String toString() {
        return "ConsentAgree";
    }
}
