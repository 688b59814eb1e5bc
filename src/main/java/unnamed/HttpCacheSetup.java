/*
 * Holds the Context given at construction in a final public field; the constructor does nothing
 * else with it.
 */
package unnamed;

import android.content.Context;

/** Installs the HTTP response cache of the API client in context's cache directory. */
public final class HttpCacheSetup {
    public final Context context;

    public HttpCacheSetup(Context context) {
        this.context = context;
    }
}
