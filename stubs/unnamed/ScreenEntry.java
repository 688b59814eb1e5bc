// Stand-in for the payment sheet's screen type: each screen gives the top bar state it shows.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ScreenEntry {
    public abstract StateFlow topBarState();
}
