/*
 * Wraps a no-argument function that is fixed at construction. Nothing here invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the action to run.
 */
public final class ActionHolder {
    public final Function0 onAction;

    public ActionHolder(Function0 onAction) {
        this.onAction = onAction;
    }
}
