/*
 * Renders a ChallengeStepContent into an activity through ComposeView, then checks what it lays
 * out and what its button does. The helper wraps a string as a three-argument composable slot that
 * emits a single text, and the test passes two such slots. The rendered column then shows the
 * heading, both slot texts and the button label, and clicking the element whose text is Submit
 * must hand the step's own ChallengeAction to the submit callback exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengeStepContentTest {
    /**
     * Every text parameter except the string is passed as zero, null or false, so the slots differ
     * only in what they say.
     */
    private static Function3 text(String text) {
        return (scope, composer, changed) -> {
            TextComponents.text(text, ModifierRoot.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void showsTheStepAndItsButtonSubmitsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChallengeAction action = new ChallengeAction("123456");
        ArrayList<ChallengeAction> submitted = new ArrayList<>();
        ChallengeStepContent step = new ChallengeStepContent("Enter the code", text("We sent a code"), text("Need help?"), "Submit",
                true, action, submitted::add, 1);
        // The padding spec given to the step must reach the first child of the root unchanged.
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) ->
                step.invoke(new PaddingSpec(0f, 24f, 0f, 0f), composer, 0));

        a surface = view.root.children.get(0);
        assertEquals(new PaddingSpec(0f, 24f, 0f, 0f), surface.get("padding"));
        a column = surface.children.get(0);
        ArrayList<Object> shown = new ArrayList<>();
        for (a child : column.children) {
            shown.add(child.get("text"));
        }
        // Order: title, first slot, second slot, button label.
        assertEquals("[Enter the code, We sent a code, Need help?, Submit]", shown.toString());
        // Searches the whole tree by text, not only the column's children.
        a button = view.root.find("text", "Submit");
        assertNotNull(button);
        button.click();
        assertEquals(1, submitted.size());
        // The callback receives the action object itself, not an equal copy.
        assertSame(action, submitted.get(0));
    }
}
