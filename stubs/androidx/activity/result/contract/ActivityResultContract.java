// Stand-in for androidx.activity's result contract (androidx.activity is not on the class path):
// turns an input into the intent to start, and the activity's result into an output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * No getSynchronousResult here, unlike androidx.
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
