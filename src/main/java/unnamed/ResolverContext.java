package unnamed;

import android.content.Context;

/**
 * Where a form runs: its Android context.
 */
public final class ResolverContext {
    public final Context context;

    public ResolverContext(Context context) {
        this.context = context;
    }
}
