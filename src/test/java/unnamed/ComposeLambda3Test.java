/*
 * Covers several `ComposeLambda3` variants chosen by the first constructor argument. 16 is a sheet
 * top bar, 17 a field label, 26 a dismiss button, and 22 an animation step invoked directly with
 * no composition. Composable variants are shown through `show`, which reads the root's first
 * child. `Screen` gives each screen its own top-bar flow, so the test can tell which screen's bar
 * is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.tfastdigital.wellnesstobook.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda3Test {
    /**
     * Set up once per test instance. JUnit builds a new instance for each test method, so each
     * test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private a show(ComposeLambda3 content) {
        ComposeView view = ComponentActivityKt.setContent(activity, null, content);
        return view.root.children.get(0);
    }

    /**
     * Overrides `topBarState` to return a per-instance flow. Comparing values by identity then
     * shows which screen supplied the bar.
     */
    static final class Screen extends ScreenEntry {
        final MutableStateFlow topBar = StateFlowKt.MutableStateFlow(new TopBarState());

        @Override
        public StateFlow topBarState() {
            return topBar;
        }
    }

    @Test
    public void sheetTopBarFollowsTheCurrentScreenAndGoesBack() {
        Screen first = new Screen();
        Screen second = new Screen();
        SheetViewModel viewModel = new SheetViewModel(first);
        // Moves to the second screen before rendering, so the first render should show the second
        // screen's bar and leave a screen to go back to.
        viewModel.navigationHandler.transitionTo(second);
        a topBar = show(new ComposeLambda3(16, viewModel, new ValueHolder(false)));
        assertSame(second.topBar.getValue(), topBar.get("topBar"));

        // The click is handled as a back press, and the looper must be idled before the new bar
        // shows up.
        topBar.click();
        shadowOf(Looper.getMainLooper()).idle();
        // The back press went to the view model: the first screen's top bar is shown.
        assertSame(first.topBar.getValue(), topBar.get("topBar"));
    }

    @Test
    public void optionalFieldLabelWrapsTheResolvedLabel() {
        // A mutable value holding a string resource id with structural equality. Both renders
        // below resolve the same label.
        MutableValue label = new MutableValue(R.string.stripe_title_add_an_address, SharedPolicy.structuralEquality);
        // A true spec appends " (optional)" to the resolved label, and false leaves it unchanged.
        assertEquals("Add an address (optional)", show(new ComposeLambda3(17, new FieldLabelSpec(true), label)).get("text"));
        assertEquals("Add an address", show(new ComposeLambda3(17, new FieldLabelSpec(false), label)).get("text"));
    }

    @Test
    public void dismissButtonRunsOnDismiss() {
        boolean[] dismissed = {false};
        a button = show(new ComposeLambda3(26, (kotlin.jvm.functions.Function0) () -> {
            dismissed[0] = true;
            return kotlin.Unit.INSTANCE;
        }, "Close"));
        assertEquals("Close", button.children.get(0).get("text"));
        button.click();
        assertTrue(dismissed[0]);
    }

    @Test
    public void animationStepMovesTheOffsetByWhatWasConsumed() {
        ScrollOffset offset = new ScrollOffset();
        offset.value = 10f;
        // The offset starts at 10 and the consumer returns its delta minus 9. The expected 16 is
        // 10 plus 6, which is what the consumer returns for a delta of 15, the distance from 10 to
        // the target of 25.
        new ComposeLambda3(22, offset, (DeltaConsumer) delta -> delta - 9f).invoke(25f, 0f);
        assertEquals(16f, offset.value, 0f);
    }
}
