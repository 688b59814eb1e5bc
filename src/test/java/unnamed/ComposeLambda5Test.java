/*
 * Renders two `ComposeLambda5` variants as activity content. One is a saved-card row with a brand
 * icon, a masked number and a button that sets a mutable flag. The other is a frame that draws a
 * top slot above its body. `text` wraps a plain text call in a two-argument composable, so each
 * slot can be told apart by its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda5Test {
    /**
     * Every parameter except the text is left as zero, null or false, so only the string differs
     * between slots.
     */
    private static Function2 text(String text) {
        return (composer, changed) -> {
            TextComponents.text(text, ModifierRoot.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void savedCardRowShowsTheMaskedNumberAndItsButtonTurnsTheStateOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag uses `Object::equals` as its equality policy and starts false, so the button's
        // effect can be read straight from it.
        MutableValue removing = new MutableValue(false, Object::equals);
        ComposeView view = ComponentActivityKt.setContent(activity, null,
                new ComposeLambda5(removing, android.R.drawable.ic_delete, "Visa", "4242"));

        a row = view.root.children.get(0);
        a inner = row.children.get(0);
        assertEquals(android.R.drawable.ic_delete, inner.children.get(0).get("painter"));
        // The label joins the brand, a space, four bullet characters, another space and the last
        // four digits.
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", inner.children.get(1).get("text"));
        row.children.get(1).click();
        assertEquals(true, removing.getValue());
    }

    @Test
    public void frameShowsTheGivenSlotsAboveItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The body is wrapped with a key of 7 and placed after the top slot.
        ComposableContent content = new ComposableContent(7, text("Body"));
        ComposeView view = ComponentActivityKt.setContent(activity, null,
                new ComposeLambda5((Object) text("Top"), null, (Object) content, 0, 0));

        a column = view.root.children.get(0);
        a slots = column.children.get(0);
        assertEquals(1, slots.children.size());
        assertEquals("Top", slots.children.get(0).get("text"));
        assertEquals("Body", column.children.get(1).get("text"));
    }
}
