// Stand-in for the notify task (kind 1): sends the notifier's pending changes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotifyTask implements Function0 {
    public final ChangeNotifier notifier;
    public final int kind;

    public NotifyTask(ChangeNotifier notifier, int kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        notifier.sendNotifications();
        return Unit.INSTANCE;
    }
}
