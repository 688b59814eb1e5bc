// Stand-in for a Kotlin zero-argument method reference (FunctionReferenceImpl): calls the named no-argument
// method on its receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedAction implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public TaggedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            // Reflection finds only public methods here; a Kotlin reference calls its method
            // directly.
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return Unit.INSTANCE;
    }
}
