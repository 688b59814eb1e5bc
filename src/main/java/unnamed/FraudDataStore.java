/*
 * Opens the FraudDetectionDataStore preferences file in private mode, deferred until preferences
 * is first read, so construction does no disk work.
 */
package unnamed;

import android.content.Context;
import kotlin.LazyKt;

/** Where fraud detection data is kept: a preferences file, opened on first read. */
public final class FraudDataStore {
    public final kotlin.Lazy preferences;

    public FraudDataStore(Context context) {
        this.preferences = LazyKt.lazy(() -> context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE));
    }
}
