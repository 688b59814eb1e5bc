/*
 * Both collections start empty. The references are final, but their contents can change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A navigation back stack and the listeners told its top destination. */
public final class RouteStack {
    public final kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque();
    public final List<BackStackListener> listeners = new ArrayList<>();
}
