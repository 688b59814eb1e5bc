/*
 * Holds four values fixed at construction. config and requestCodeProvider are stored as Object, so
 * readers cast them back to the LauncherConfig and Function0 the constructor requires. onResult
 * and onFailure stay typed for LauncherCallback to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Makes payment launchers: its configuration (a LauncherConfig), the request code provider (a
 * Function0 of Integer), and what to do with a result (onResult) and with a failure (onFailure).
 */
public final class LauncherFactory {
    public final Object config;
    public final Object requestCodeProvider;
    public final Function1 onResult;
    public final Function1 onFailure;

    public LauncherFactory(LauncherConfig config, Function0 requestCodeProvider, Function1 onResult, Function1 onFailure) {
        this.config = config;
        this.requestCodeProvider = requestCodeProvider;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }
}
