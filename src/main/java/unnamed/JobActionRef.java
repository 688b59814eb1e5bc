/*
 * invoke casts the bound receiver to SaveAccountViewModel and returns whatever its onSkipClick
 * returns. The other constructor arguments go to FunctionReferenceImpl, which describes the
 * reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference: the skip button, to the view model's onSkipClick. kind is the case number its callers pass. */
public final class JobActionRef extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public JobActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A receiver of any other type fails this cast with ClassCastException.
        return ((SaveAccountViewModel) getBoundReceiver()).onSkipClick();
    }
}
