// Stand-in for androidx.activity's ActivityResult: the result code and its data intent (may be null).
package unnamed;

import android.content.Intent;

public final class ActivityResultWrapper {
    public final int resultCode;
    public final Intent data;

    public ActivityResultWrapper(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
