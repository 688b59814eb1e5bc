/*
 * Runs DispatchFlowCollector as a coroutine on the unconfined dispatcher, so it executes
 * synchronously during launch and after each signal. The overlay it receives is a fake that logs
 * its calls. The test checks the size reported to onSize, the update and redraw that follow one
 * signal, and the dismissal when the job is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFlowCollectorTest {
    final List<String> log = new ArrayList<>();

    @Test
    public void theMagnifierReportsItsSizeRedrawsOnSignalsAndIsDismissedWhenCollectionEnds() {
        PlatformOverlay overlay = new PlatformOverlay() {
            public long size() {
                // An overlay 200 by 100 pixels, packed into one long.
                return ObjectsUtil.pack(200, 100);
            }

            public void update(long sourceCenter, long overlayCenter, float zoom) {
                log.add("update " + sourceCenter + " " + overlayCenter + " " + zoom);
            }

            public void dismiss() {
                log.add("dismiss");
            }

            public void handle(Object event) {
                log.add("redraw");
            }
        };
        MeasurePolicy density = new MeasurePolicy() {
            public float getDensity() {
                // A density of 2 halves the pixel size when it is reported.
                return 2.0f;
            }

            public float getFontScale() {
                return 1.0f;
            }
        };
        List<ScaledSize> sizes = new ArrayList<>();
        Function1<ScaledSize, Unit> onSize = size -> {
            sizes.add(size);
            return Unit.INSTANCE;
        };
        UpdateSignal signal = new UpdateSignal();
        // The suppliers give a source center of 10, an overlay center of 20 and a zoom of 1.25,
        // all of which appear in the update log line.
        DispatchFlowCollector collector = new DispatchFlowCollector((style, view, d) -> overlay, new OverlayStyle(0L, 1.25f),
                new View(RuntimeEnvironment.getApplication()), density, signal, () -> onSize, () -> 10L, () -> 20L, () -> 1.25f,
                () -> null, () -> null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Job job = CoroutineLauncher.launch(scope, null, collector, 3);
        // The size is reported once in density-independent units: 200/2 = 100 and 100/2 = 50.
        assertEquals(Arrays.asList(new ScaledSize(PackedSize.pack(100f, 50f))), sizes);
        // One signal causes an update with the supplier values, followed by handle, which is
        // logged as "redraw".
        signal.signal();
        // Cancelling ends collection and dismisses the overlay. sizes still holds one entry
        // because no second size was reported.
        job.cancel(null);
        assertEquals(Arrays.asList("update 10 20 1.25", "redraw", "dismiss"), log);
        assertEquals(1, sizes.size());
    }
}
