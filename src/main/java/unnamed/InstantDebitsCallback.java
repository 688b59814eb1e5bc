/*
 * Passes each result straight to the wrapped function and returns whatever it returns, adding no
 * behaviour beyond the one-argument arity set in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Activity result callback of the instant debits flow: hands the result to its function. */
public final class InstantDebitsCallback extends Lambda implements Function1 {
    public final Function1 function;
    public final int kind;

    public InstantDebitsCallback(Function1 function, int kind) {
        super(1);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return function.invoke(result);
    }
}
