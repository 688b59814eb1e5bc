/*
 * Checks the autocomplete content: it shows the model's query and keeps it in step with later
 * changes, and its manual-entry bar switches the model into manual entry. The colours local is
 * provided around the render because the bar's background is computed from the supplied colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableSlotTest {
    @Test
    public void autocompleteScreenShowsTheQueryAndTheManualEntryBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentModel model = new ContentModel();
        model.query.setValue("10 Downing");
        ComposeView view = ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            Composer composer = (Composer) c;
            // The providers must close with `endProviders` after rendering. Otherwise the
            // composer's group nesting would be left unbalanced.
            composer.startProviders(new ProvidableLocal[] {ThemeUtils.localColors},
                    new Object[] {new ThemeColors(new ColorInterpolator(ColorInterpolator.fromArgb(0xff121212)))});
            ComposeHelpers.renderContent(model, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        // The screen has two children: first a section whose first child holds the query text,
        // then the manual-entry bar.
        a screen = view.root.children.get(0);
        a section = screen.children.get(0);
        a bar = screen.children.get(1);
        assertEquals("10 Downing", section.children.get(0).get("text"));
        // On a dark background the overlay is white at 7% alpha.
        assertEquals(ColorInterpolator.fromArgb(0x12ffffff), bar.get("background"));

        model.query.setValue("10 Downing St");
        // The query change only reaches the rendered text after the main looper runs the
        // recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10 Downing St", section.children.get(0).get("text"));
        // Clicking the bar's first child is what flips `enteringManually` on the model.
        bar.children.get(0).click();
        assertTrue(model.enteringManually);
    }
}
