/*
 * Runs AnimateScrollOffset against a nested scope that caps each scroll and checks what it writes
 * into the result holder. Asking for 300 px on y while the scope takes at most 100 leaves 200 in
 * y. The x value 7 preset in the holder survives, so only the scrolled axis is written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimateScrollOffsetTest {
    @Test
    public void aReversedFlingKeepsTheCallersDirectionInTheVelocityLeft() throws InterruptedException {
        // The nested scope takes at most 100 px per scroll, in either direction.
        NestedScope nested = offset -> Offsets.pack(0f, Math.max(-100f, Math.min(100f, Offsets.y(offset))));
        ScrollController scroller = new ScrollController(Axis.Vertical, true, new Fling());
        LongHolder result = new LongHolder();
        // Presets x to 7, so the test can tell whether the animation touches the other axis.
        result.value = Offsets.pack(7f, 0f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new AnimateScrollOffset(scroller, result, Offsets.pack(0f, 300f)).invoke(nested, continuation));
        assertEquals(7f, Offsets.x(result.value), 0f);
        // 300 requested minus the 100 the nested scope takes leaves 200, still positive, so the
        // caller's direction is kept.
        assertEquals(200f, Offsets.y(result.value), 0f);
    }
}
