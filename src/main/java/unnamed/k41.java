package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** Hands an activity result to its callback (kind 1: a t6). */
public final class k41 implements ActivityResultCallback<Object> {
    public final Object callback;
    public final int kind;

    public k41(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((t6) callback).a(result);
    }
}
