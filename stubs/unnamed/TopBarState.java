// Stand-in type for the payment SDK's sheet top bar state, passed through unread here; a screen's top bar
// holds the action its navigation icon runs (null for none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBarState {
    public final Function0 onNavigate;

    public TopBarState() {
        this(null);
    }

    public TopBarState(Function0 onNavigate) {
        this.onNavigate = onNavigate;
    }
}
