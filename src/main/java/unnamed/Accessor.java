/*
 * A no-argument function that reads the session's field on every call rather than at construction,
 * so each call sees the current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads a session's scroll position: kind 1 its value, kind 2 its maximum. */
public final class Accessor implements Function0<Object> {
    public final Session session;
    public final int kind;

    public Accessor(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 returns maxValue, not only kind 2.
        return kind == 1 ? session.value : session.maxValue;
    }
}
