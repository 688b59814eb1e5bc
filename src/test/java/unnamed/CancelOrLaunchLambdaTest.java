/*
 * Exercises CancelOrLaunchLambda in two modes, chosen by its last constructor argument. With 0,
 * invoking it with an exception removes a pending task from a host. The removal goes through the
 * dispatcher only when the dispatcher asks for a dispatch, and the QueueDispatcher stub queues
 * blocks instead of running them so the test controls when they run. With 1, invoking it with an
 * effect scope registers a bank account launcher in a result registry and returns a dispose action
 * that clears the collector's launcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelOrLaunchLambdaTest {
    /**
     * A dispatcher whose need for dispatch is fixed at construction and which only queues blocks,
     * leaving the test to decide when they run.
     */
    static final class QueueDispatcher extends CoroutineDispatcher {
        final boolean needed;
        final List<Runnable> queued = new ArrayList<>();

        QueueDispatcher(boolean needed) {
            this.needed = needed;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return needed;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            queued.add(block);
        }
    }

    @Test
    public void cancellingRemovesTheTaskOnTheDispatcherOnlyWhenItAsksForADispatch() {
        PendingTask task = () -> { };
        List<PendingTask> removed = new ArrayList<>();
        QueueDispatcher dispatching = new QueueDispatcher(true);
        // Because this dispatcher asks for a dispatch, the removal is queued rather than done at
        // once.
        new CancelOrLaunchLambda(dispatching, (TaskHost) removed::add, task, 0).invoke(new RuntimeException());
        assertTrue(removed.isEmpty());
        // Running the queued block removes exactly the task that was passed in.
        dispatching.queued.get(0).run();
        assertEquals(List.of(task), removed);

        QueueDispatcher inline = new QueueDispatcher(false);
        // With no dispatch needed the removal happens inline, so the list grows to two and nothing
        // is queued.
        new CancelOrLaunchLambda(inline, (TaskHost) removed::add, task, 0).invoke(new RuntimeException());
        assertEquals(2, removed.size());
        assertTrue(inline.queued.isEmpty());
    }

    @Test
    public void theCollectorRegistersTheLauncherOfItsFlowAndResultsReachItsCallback() {
        ResultRegistry registry = new ResultRegistry();
        List<Object> results = new ArrayList<>();
        // A false flag in the config gives the standard bank account flow; the callback collects
        // every result it receives.
        BankAccountCollector collector = new BankAccountCollector(new CollectorConfig("pk_test", false), result -> results.add(result));
        // Invoking with an effect scope registers the launcher under the name
        // CollectBankAccountLauncher and returns the dispose action.
        DisposeAction dispose = (DisposeAction) new CancelOrLaunchLambda(collector, (ResultRegistryOwner) () -> registry, new CollectorHost(), 1).invoke(new EffectScope());
        ResultLauncher launcher = registry.launchers.get("CollectBankAccountLauncher");
        // The launcher the collector keeps is keyed by the publishable key string from its config.
        assertEquals("pk_test", ((KeyedLauncher) collector.launcher).key);
        Object result = new com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal();
        // Feeding a result to the registered callback forwards it unchanged to the collector's
        // callback.
        launcher.callback.invoke(result);
        assertEquals(List.of(result), results);
        // Disposing clears the collector's launcher reference.
        dispose.dispose();
        assertNull(collector.launcher);

        // A true flag gives the instant debits flow, registered under its own name in the same
        // registry.
        BankAccountCollector instant = new BankAccountCollector(new CollectorConfig("pk_test", true), results::add);
        new CancelOrLaunchLambda(instant, (ResultRegistryOwner) () -> registry, new CollectorHost(), 1).invoke(new EffectScope());
        assertEquals("pk_test", ((InstantDebitsLauncher) instant.launcher).publishableKey);
        // Each flow launches through its own contract, so the instant debits result reaches its handler.
        assertTrue(launcher.contract instanceof com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract);
        assertTrue(registry.launchers.get("CollectBankAccountForInstantDebitsLauncher").contract
            instanceof com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsContract);
    }
}
