// Stand-in for the Compose runtime's SnapshotStateObserver apply side: changes pile up in pending (a Set, or a
// List of them) until a notify task hands them to onChanged; only one task is outstanding at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ChangeNotifier {
    public final AtomicReference pending = new AtomicReference();
    public final Function1 callback;
    public final Function1 onChanged;
    private boolean scheduled;

    public ChangeNotifier(Function1 callback, Function1 onChanged) {
        this.callback = callback;
        this.onChanged = onChanged;
    }

    /** True when no notify task is waiting yet (and one is now scheduled). */
    public static synchronized boolean shouldNotify(ChangeNotifier notifier) {
        if (notifier.scheduled) {
            return false;
        }
        notifier.scheduled = true;
        return true;
    }

    synchronized void sendNotifications() {
        scheduled = false;
        Object changes = pending.getAndSet(null);
        if (changes != null) {
            onChanged.invoke(changes);
        }
    }
}
