/*
 * Runs coroutine tasks through runBlocking and records their effects in a shared log. A
 * DelayedTask gets a target that stops scrolling at 500 and an action that logs the scrolled
 * amount. A DispatchLauncher gets one of three flows, picked by an int kind, and passes each item
 * to the handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class PreferenceTasksTest {
    /**
     * A one-element array lets the scroll lambda change the position it captures; each test
     * instance starts it at 0.
     */
    private final float[] scrolled = {0};
    private final List<Object> log = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Function2 task) throws InterruptedException {
        // runBlocking waits until the task's suspending body has finished, so the assertions after
        // it see the final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
    }

    private DelayedTask scrollTask(boolean enabled) {
        // The target scrolls at most to 500.
        ScrollableTarget target = delta -> {
            // The step is clamped so the total never passes 500; with 480 already scrolled, a
            // delta of 100 moves only 20.
            float step = Math.min(delta, 500 - scrolled[0]);
            scrolled[0] += step;
            return step;
        };
        return new DelayedTask(enabled, target, () -> log.add(scrolled[0]));
    }

    @Test
    public void delayedTaskScrollsToTheEndThenActsOnlyWhenEnabled() throws InterruptedException {
        run(scrollTask(false));
        assertEquals(0f, scrolled[0], 0f);
        assertEquals(0, log.size());
        run(scrollTask(true));
        // The disabled task neither scrolled nor logged, while the enabled one scrolled all the
        // way to 500 and then logged exactly once.
        assertEquals(Arrays.asList(500f), log);
    }

    @Test
    public void dispatchLauncherCollectsTheStreamItsKindPicks() throws InterruptedException {
        EventSource source = new EventSource(FlowKt.flowOf("a1", "a2"), FlowKt.flowOf("b"), FlowKt.flowOf("c"));
        EventHandler handler = log::add;
        run(new DispatchLauncher(source, handler, 0));
        run(new DispatchLauncher(source, handler, 1));
        // Kind 7 also collects the third flow, as the log ending in "c" shows.
        run(new DispatchLauncher(source, handler, 7));
        assertEquals(Arrays.asList("a1", "a2", "b", "c"), log);
    }
}
