/*
 * Runs ClickTrackingCoroutine against an ErrorStateHolder whose screen state starts from a given
 * async payload, capturing analytics events and handed-on manifest results in lists. The last
 * constructor integer picks the behaviour. With 1, it is launched through CoroutineLauncher and
 * tracks a link-accounts click together with its pane name. With 0, it is invoked directly with a
 * flow value: once the payload has loaded it tracks an event and passes the manifest on, and while
 * loading it does nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTrackingCoroutineTest {
    final List<AnalyticsEvent> events = new ArrayList<>();
    final List<ManifestResult> results = new ArrayList<>();

    /**
     * The result handler drops the pane argument and keeps only the result.
     */
    ErrorStateHolder viewModel(AsyncResult payload) {
        return new ErrorStateHolder(new ScreenStore(new ScreenState(payload)), events::add, (result, pane) -> results.add(result));
    }

    @Test
    public void theLinkAccountsClickIsTrackedWithItsPane() throws InterruptedException {
        ErrorStateHolder viewModel = viewModel(new AsyncSuccess(null));
        // runBlocking waits for the launched child coroutine, so the event is recorded before the
        // assertions run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CoroutineLauncher.launch(scope, null, new ClickTrackingCoroutine(viewModel, null, 1), 3));
        assertEquals("click.link_accounts", events.get(0).name);
        assertEquals(Map.of("pane", "account_picker"), events.get(0).params.values);
    }

    @Test
    public void aLoadedManifestIsTrackedThenHandedOnAndNoPayloadDoesNothing() throws InterruptedException {
        ManifestData manifest = new ManifestData();
        ErrorStateHolder loaded = viewModel(new AsyncSuccess(new ScreenPayload(manifest)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ClickTrackingCoroutine(loaded, null, 0).invoke(new FlowValue(), continuation));
        // The first event has kind 9, and the handed-on result carries the loaded manifest object
        // itself.
        assertEquals(9, events.get(0).kind);
        assertSame(manifest, results.get(0).manifest);

        ErrorStateHolder loading = viewModel(AsyncLoading.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ClickTrackingCoroutine(loading, null, 0).invoke(new FlowValue(), continuation));
        // The lists are fields shared by the whole test, so counts still at 1 show the loading
        // case added nothing.
        assertEquals(1, events.size());
        assertEquals(1, results.size());
    }
}
