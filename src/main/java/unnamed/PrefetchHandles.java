package unnamed;

/** Prefetch handles. */
public final class PrefetchHandles {
    /** The handle of a prefetch never queued: cancelling it does nothing. */
    public static final PrefetchHandle EMPTY = () -> {
    };
}
