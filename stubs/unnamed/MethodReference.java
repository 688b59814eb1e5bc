// Stand-in for a Kotlin bound function reference to a no-argument method (kind 9: the sheet view model's
// handleBackPressed): invoking it calls the method on its receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SheetViewModel) getBoundReceiver()).handleBackPressed();
        return Unit.INSTANCE;
    }
}
