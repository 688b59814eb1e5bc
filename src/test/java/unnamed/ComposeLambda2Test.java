/*
 * Checks two `ComposeLambda2` forms. One overlays selection or cursor handles on a text field. The
 * other is a confirm dialog. Each form is mounted as activity content, and the handles are found
 * by the "content" property on nodes under the root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    /**
     * Every other constructor argument stays fixed, so only the selection state and the enabled
     * flag change between renders.
     */
    private static a compose(TextSelectionState state, boolean enabled) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComponentActivityKt.setContent(activity, null,
                new ComposeLambda2(new SelectionHandles(), state, enabled, null, null, new DensityValue(1f, 1f), null, 0));
        return view.root;
    }

    @Test
    public void textFieldShowsSelectionHandlesOnlyForAVisibleSelectionAndTheCursorHandleForACursor() {
        // The third argument marks the range as visible. Handles need that flag and an enabled
        // field.
        SelectionRange visible = new SelectionRange(0, 4, true);
        a shown = compose(new TextSelectionState(HandleState.Selection, visible), true);
        assertEquals(2, shown.children.size());
        assertEquals("SelectionHandles", shown.children.get(1).get("content"));
        // Same range but not visible: no selection handles are emitted.
        assertNull(compose(new TextSelectionState(HandleState.Selection, new SelectionRange(0, 4, false)), true).find("content", "SelectionHandles"));
        // A visible selection on a disabled field also gets no handles.
        assertNull(compose(new TextSelectionState(HandleState.Selection, visible), false).find("content", "SelectionHandles"));
        // A cursor state with no range shows the cursor handle only when the field is enabled.
        assertNotNull(compose(new TextSelectionState(HandleState.Cursor, null), true).find("content", "CursorHandle"));
        assertNull(compose(new TextSelectionState(HandleState.Cursor, null), false).find("content", "CursorHandle"));
    }

    @Test
    public void errorDialogShowsItsTitleFirstAndConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] confirmed = {0};
        // The arguments are title, message, confirm label, dismiss label, a flag, the confirm
        // action, the dismiss action and a changed mask of 0.
        ComposeView view = ComponentActivityKt.setContent(activity, null, new ComposeLambda2("Remove card?", "Visa 4242 will be removed.", "Remove",
                "Cancel", true, () -> {
                    confirmed[0]++;
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, 0));
        a dialog = view.root.children.get(0);
        assertEquals("Remove card?", dialog.get("text"));
        assertEquals("Visa 4242 will be removed.", dialog.get("message"));
        // Clicking the dialog node runs the confirm action once, which the counter array records.
        dialog.click();
        assertEquals(1, confirmed[0]);
    }
}
