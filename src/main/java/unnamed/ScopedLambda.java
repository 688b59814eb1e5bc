/*
 * Holds a kind tag, the coroutine scope the action runs in and the session it acts on, all stored
 * as given.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** An action a node offers (kind 23: scroll the session), run in scope. */
public final class ScopedLambda implements ListenerBase {
    public final int kind;
    public final CoroutineScope scope;
    public final Session session;

    public ScopedLambda(int kind, CoroutineScope scope, Session session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }
}
