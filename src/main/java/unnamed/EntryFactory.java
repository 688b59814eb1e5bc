/*
 * create builds a new IntentHolder on every call and hands it only the destination and arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Makes back-stack entries. */
public final class EntryFactory {
    /** The entry showing destination with arguments; the context, lifecycle state and view model store are the controller's. */
    public static IntentHolder create(Context context, Destination destination, Bundle arguments, LifecycleState lifecycleState, Object viewModelStore) {
        return new IntentHolder(destination, arguments);
    }
}
