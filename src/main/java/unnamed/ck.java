/*
 * Holds the application and node that c4.a passes in, both fixed at construction.
 */
package unnamed;

import android.app.Application;

/** What c4.a builds from the application and a node. */
public final class ck {
    public final Application application;
    public final z7 node;

    public ck(Application application, z7 node) {
        this.application = application;
        this.node = node;
    }
}
