// Stand-in for the payment SDK's state of the Financial Connections manifest shown as text (the SDK can't be had here); also the dialog navigator's state (androidx.navigation can't be had here).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ManifestHolder {
    private final NavigatorState state = new NavigatorState();

    /** Its navigator state: the back stack and the entries still in transition. */
    public NavigatorState getState() {
        return state;
    }

    public static final class NavigatorState {
        public final BackStack flow = new BackStack();
        public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());

        /** Ends entry's transition: it leaves the entries in transition. */
        public void dismiss(IntentHolder entry) {
            Set<Object> remaining = new LinkedHashSet<>((Set<?>) transitions.getValue());
            remaining.remove(entry);
            transitions.setValue(remaining);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow list = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
