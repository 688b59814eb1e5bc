/*
 * A bound Kotlin function reference of arity 1 that calls its target through reflection.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReference;

/** A reference to a one-argument method of receiver, by name: invoking it calls that method with the argument. */
public final class Builder extends FunctionReference implements InputCallback {
    public Builder(Object receiver, Class owner, String name, String signature) {
        super(1, receiver, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object argument) {
        // getMethods lists public methods, inherited ones included. The first method with the
        // reference's name and one parameter is called, in whatever order reflection returns them.
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    // A void method gives Unit, because a Kotlin function value must return a
                    // result.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    // Unwraps an InvocationTargetException, so the exception the method itself
                    // threw becomes the cause.
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " of one argument");
    }
}
