/*
 * Mounts `ComposeDelegateLambda` as activity content and reads which screen it chose from the
 * first child's "screen" property. The two-argument form selects a screen by index, and the
 * one-argument form renders nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeDelegateLambdaTest {
    /**
     * Uses a fresh activity each time, so every index gets its own composition.
     */
    private Object screenOf(int index) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComponentActivityKt.setContent(activity, null, new ComposeDelegateLambda(0, index));
        return view.root.children.get(0).get("screen");
    }

    @Test
    public void indexPicksTheScreenAndUnknownIndexesShowTheDialog() {
        assertEquals("SectionViews.showPrimary", screenOf(0));
        // Index 18 is not one of the listed screens and falls through to the dialog, as the test's
        // name says.
        assertEquals("ErrorScreenWithViewModel", screenOf(13));
        assertEquals("DialogViews.showDefault", screenOf(18));
    }

    @Test
    public void theOneArgumentLambdaComposesWithoutContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The single-argument constructor leaves the root with no children.
        ComposeView view = ComponentActivityKt.setContent(activity, null, new ComposeDelegateLambda(2));
        assertEquals(0, view.root.children.size());
    }
}
