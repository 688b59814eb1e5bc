/*
 * Passes each result straight to the callback's a method. The cast ignores kind, so a callback of
 * any other type throws ClassCastException.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** Hands an activity result to its callback (kind 1: an InstantDebitsResultCallback). */
public final class ActivityResultForwarder implements ActivityResultCallback<Object> {
    public final Object callback;
    public final int kind;

    public ActivityResultForwarder(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((InstantDebitsResultCallback) callback).a(result);
    }
}
