/*
 * Routes one value to one of its factory's two handlers, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A launcher's callback: kind 0 hands a result to the factory's onResult, any other kind a failure to onFailure. */
public final class LauncherCallback extends Lambda implements Function1 {
    public final LauncherFactory factory;
    public final int kind;

    public LauncherCallback(LauncherFactory factory, int kind) {
        super(1);
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every non-zero kind reaches onFailure; the handler's return value is passed back.
        return (kind == 0 ? factory.onResult : factory.onFailure).invoke(value);
    }
}
