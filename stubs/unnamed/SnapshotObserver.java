// Stand-in for Compose UI's snapshot observer (there are no snapshots here): observing reads runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        // Only runs the block and never calls onValueChanged, unlike Compose's snapshot observer,
        // which records the reads and calls it when they change.
        block.invoke();
    }
}
