/*
 * A one-argument reducer that keeps the input state's payload and replaces any pending action with
 * an OpenUrl for the stored url, returning a new state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A reducer of the consent pane's DataAccessState (kind 18): the state with a pending action opening url. */
public final class DataAccessLinkReducer extends Lambda implements Function1 {
    public final String url;
    public final int kind;

    public DataAccessLinkReducer(String url, int kind) {
        super(1);
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new DataAccessState(((DataAccessState) state).payload, new SaveAccountViewModel.OpenUrl(url));
    }
}
