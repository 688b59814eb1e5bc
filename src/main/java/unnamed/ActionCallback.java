/*
 * invoke returns Boolean.TRUE whatever the kind. The arity goes only to the Lambda base.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A semantics action chosen by kind; kind 21 reports the action handled. */
public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;

    public ActionCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
