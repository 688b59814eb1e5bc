/*
 * Two static helpers for animation code. collectIn copies a run's current value into a transition
 * target's state, and durationScale reads a DurationScale element from a coroutine context.
 * DurationScale is keyed by a single KEY object, so a context holds at most one of them and the
 * lookup finds it by that key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Animation helpers: a run's value handed to its state, and the duration scale of a coroutine context. */
public final class AsynchFetchCoroutine {
    private AsynchFetchCoroutine() {
    }

    /** The run's current value becomes the state's current value. */
    public static void collectIn(AnimationRun run, TransitionTarget state) {
        // Reads valueState once, at call time, so later changes to the run are not followed.
        state.current.setValue(run.valueState.getValue());
    }

    /** The context's animation duration scale, 1 when it has none. */
    public static float durationScale(CoroutineContext context) {
        // get returns null when no element under KEY is present, which gives the 1 default. A
        // context holding DurationScale(0.5f) gives 0.5 instead.
        DurationScale scale = context.get(DurationScale.KEY);
        return scale != null ? scale.scale : 1.0f;
    }

    /** How much slower (or faster) animations run in a context; 0 ends them at once. */
    public static final class DurationScale extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {
        };

        public final float scale;

        public DurationScale(float scale) {
            super(KEY);
            this.scale = scale;
        }
    }
}
