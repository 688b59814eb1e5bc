/*
 * Contract for restoring gathered Bundle state into a SavedStateRegistry.
 */
package unnamed;

import android.os.Bundle;

public interface StateRestorer {
    void restore(Bundle gatheredState, SavedStateRegistry registry);
}
