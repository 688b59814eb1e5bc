/*
 * A function reference whose invoke casts the bound receiver to SaveAccountViewModel, calls
 * onSaveAccount and returns Unit. The constructor passes the reference's metadata (arity, owner,
 * name, signature, flags) to the base.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference: the save button, to the view model's onSaveAccount. kind is the case number its callers pass. */
public final class ActionRef extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SaveAccountViewModel) getBoundReceiver()).onSaveAccount();
        return Unit.INSTANCE;
    }
}
