/*
 * A mutable list of listener entries that starts empty, and ArrayList keeps them in the order they
 * were added.
 */
package unnamed;

import java.util.ArrayList;

/** The listeners a view keeps (in its tag) for the release of its pooling container, in registration order. */
public final class PoolingListenerHolder {
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
}
