/*
 * When its effect is disposed, this removes a ComponentCallbacks registration from the application
 * context.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

/** Undoes a component-callbacks registration on the application context when its effect leaves (kind 0). */
public final class CallbacksDisposer implements EffectDisposer {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callback;

    public CallbacksDisposer(int kind, Context context, ComponentCallbacks callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        // Unregisters on getApplicationContext(), so the matching registration must also have been
        // made on the application context for it to be removed.
        context.getApplicationContext().unregisterComponentCallbacks(callback);
    }
}
