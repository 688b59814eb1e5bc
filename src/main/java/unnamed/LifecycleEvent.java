package unnamed;

/**
 * Lifecycle events, each of which leads to a target {@link LifecycleState}.
 */
public enum LifecycleEvent {
    /**
     * Constant for the onCreate event of the lifecycle owner.
     */
    ON_CREATE,
    /**
     * Constant for the onStart event of the lifecycle owner.
     */
    ON_START,
    /**
     * Constant for the onResume event of the lifecycle owner.
     */
    ON_RESUME,
    /**
     * Constant for the onPause event of the lifecycle owner.
     */
    ON_PAUSE,
    /**
     * Constant for the onStop event of the lifecycle owner.
     */
    ON_STOP,
    /**
     * Constant for the onDestroy event of the lifecycle owner.
     */
    ON_DESTROY,
    /**
     * A constant that can be used to match all events.
     */
    ON_ANY;

    /**
     * Returns the state that the lifecycle will be in after this event is dispatched.
     * <p>
     * {@link #ON_ANY} has no target state, so this method throws for it.
     *
     * @return the state that the lifecycle will be in after this event is dispatched
     * @throws IllegalArgumentException for {@link #ON_ANY}
     */
    public final LifecycleState getTargetState() {
        switch (this) {
            // ON_CREATE and ON_STOP both end in CREATED: one moves up from initial and the other
            // down from STARTED.
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            // ON_START and ON_PAUSE both end in STARTED: one moves up from CREATED and the other
            // down from RESUMED.
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            // Only ON_ANY reaches this branch.
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();
}
