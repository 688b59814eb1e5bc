/*
 * Undoes one registration when an effect leaves; kind picks which, and first and second hold the
 * objects that kind casts them to. Kinds 6, 8, 9 and 11 detach second from a lifecycle, listener
 * list, child list or registrant list owned by first, and kind 12 clears the launcher of second.
 * Any other kind does nothing, so the one-argument constructor, which leaves both objects null,
 * suits only such kinds. An object of the wrong type for its kind throws ClassCastException.
 */
package unnamed;

/** What a disposable effect undoes when it leaves the composition; kind selects the effect. */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    /** An effect with nothing captured. */
    public DisposeAction(int kind) {
        this(kind, null, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        switch (kind) {
            case 12:
                // The bank account collector's launcher is dropped when its host leaves.
                ((BankAccountCollector) second).launcher = null;
                break;
            case 6:
                ((LifecycleHost) first).getLifecycle().unregister((LifecycleEventAdapter) second);
                break;
            case 8:
                ((RouteStack) first).listeners.remove(second);
                break;
            case 9:
                ((Registry) first).children.remove(second);
                break;
            case 11:
                ((Registry) first).registrants.remove(second);
                break;
            default:
                break;
        }
    }
}
