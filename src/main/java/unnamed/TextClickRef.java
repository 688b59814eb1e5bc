/*
 * invoke forwards its argument to the bound receiver, whatever kind holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference: a link click, to the view model's onClickableTextClick. kind is the case number its callers pass. */
public final class TextClickRef extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public TextClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The receiver must be a SaveAccountViewModel and the argument a String, or the casts
        // throw ClassCastException.
        return ((SaveAccountViewModel) getBoundReceiver()).onClickableTextClick((String) argument);
    }
}
