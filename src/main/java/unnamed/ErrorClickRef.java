/*
 * A bound one-argument function reference: invoke casts the bound receiver to ScreenNavigator and
 * the argument to Throwable, calls onCloseFromErrorClick, and returns Unit. kind never changes
 * what invoke does, and a non-Throwable argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference: the error screen's close, to the navigator's onCloseFromErrorClick. kind is the case number its callers pass. */
public final class ErrorClickRef extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public ErrorClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((ScreenNavigator) getBoundReceiver()).onCloseFromErrorClick((Throwable) argument);
        return kotlin.Unit.INSTANCE;
    }
}
