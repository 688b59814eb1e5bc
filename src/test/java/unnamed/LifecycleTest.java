/*
 * Checks the lifecycle event-to-state mapping, attaching saved state to a lifecycle and a
 * registry, and a live block driven by active and inactive transitions. `newLifecycle` builds a
 * lifecycle that is its own owner. The saved-state test attaches once, saves and restores through
 * a second registry, then detaches on destroy. The job test starts the block on resume and cancels
 * it only after a full 1000 ms of inactivity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    @Test
    public void eventsMapToTheirTargetStates() {
        // Create and stop both lead to CREATED, start and pause to STARTED. `ON_ANY` has no target
        // state and throws.
        assertEquals(LifecycleState.CREATED, LifecycleEvent.ON_CREATE.getTargetState());
        assertEquals(LifecycleState.CREATED, LifecycleEvent.ON_STOP.getTargetState());
        assertEquals(LifecycleState.STARTED, LifecycleEvent.ON_START.getTargetState());
        assertEquals(LifecycleState.STARTED, LifecycleEvent.ON_PAUSE.getTargetState());
        assertEquals(LifecycleState.RESUMED, LifecycleEvent.ON_RESUME.getTargetState());
        assertEquals(LifecycleState.DESTROYED, LifecycleEvent.ON_DESTROY.getTargetState());
        assertThrows(IllegalArgumentException.class, LifecycleEvent.ON_ANY::getTargetState);
    }

    /**
     * The one-element array lets the owner lambda refer to the lifecycle before it is assigned.
     */
    private static Lifecycle newLifecycle() {
        Lifecycle[] lifecycle = new Lifecycle[1];
        lifecycle[0] = new Lifecycle(() -> lifecycle[0]);
        return lifecycle[0];
    }

    @Test
    public void savedStateProviderIsRegisteredOnceAndSurvivesSaveAndRestore() {
        Bundle state = new Bundle();
        state.putInt("count", 3);
        LifecycleAttacher attacher = new LifecycleAttacher("handle", new SavedStateHandle(state));
        Lifecycle lifecycle = newLifecycle();
        SavedStateRegistry registry = new SavedStateRegistry();
        attacher.attach(lifecycle, registry);
        // Attaching twice must fail, whether or not the lifecycle and registry are the same.
        IllegalStateException again = assertThrows(IllegalStateException.class, () -> attacher.attach(lifecycle, registry));
        assertEquals("Already attached to lifecycleOwner", again.getMessage());

        Bundle saved = new Bundle();
        // Saving writes each provider's bundle under its key, so the restored registry can hand
        // back the bundle saved under "handle".
        registry.performSave(saved);
        SavedStateRegistry recreated = new SavedStateRegistry();
        recreated.performRestore(saved);
        SavedStateHandle restored = new SavedStateHandle(recreated.consumeRestoredStateForKey("handle"));
        assertEquals(3, restored.savedStateProvider.saveState().getInt("count"));

        // Destruction detaches, so the next lifecycle may attach the handle again.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertFalse(attacher.attached);
        attacher.attach(newLifecycle(), recreated);
        assertTrue(attacher.attached);
    }

    @Test
    public void liveBlockStartsWhenActiveAndIsCancelledAfterTheTimeoutWhenInactive() {
        // The immediate main dispatcher starts the block synchronously on resume.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        int[] starts = new int[1];
        // The block counts its starts and then suspends until it is cancelled, so it stays active
        // on its own.
        JobRunner runner = new JobRunner(scope, 1000, continuation -> {
            starts[0]++;
            return DelayKt.awaitCancellation(continuation);
        });
        TimedJobController controller = new TimedJobController();
        controller.controller = runner;

        controller.onResume();
        Job running = runner.getPending();
        assertEquals(1, starts[0]);
        assertTrue(running.isActive());

        controller.onPause();
        // 999 ms is under the 1000 ms timeout, so the block is still running.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(running.isActive());
        // Turning active again within the timeout keeps the block running without a restart.
        controller.onResume();
        controller.onPause();
        // A full 1000 ms inactive cancels the block and clears the pending job without starting it
        // again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(running.isCancelled());
        assertEquals(null, runner.getPending());
        assertEquals(1, starts[0]);
        // Pausing once the block has been cancelled throws `IllegalStateException`.
        assertThrows(IllegalStateException.class, controller::onPause);
    }
}
