/*
 * Builds a new SaveAccountViewModel on every call from the captured value, which must be an
 * InitializerSource or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** An initializer of a view model from creation extras; kind 9 makes the save-account pane's. */
public final class InitializerLambda implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public InitializerLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SaveAccountViewModel((InitializerSource) captured);
    }
}
