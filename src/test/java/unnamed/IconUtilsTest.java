/*
 * Composes two icons and checks the content description, tint and size recorded on each node. The
 * first icon gets an explicit red tint. The second gets no tint, so it must use the provided
 * content colour at the provided alpha. Nodes are found by their content description.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.BlendModeColorFilter;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconUtilsTest {
    /**
     * Reads the colour of the blend-mode filter stored under "colorFilter".
     */
    private static int tintOf(a node) {
        return ((BlendModeColorFilter) ((TintFilter) node.get("colorFilter")).colorFilter).getColor();
    }

    @Test
    public void showsTheDescriptionAndTintOfEachIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            Composer composer = (Composer) c;
            // The vector has its own 24 × 24 size, so no size entry is recorded for this icon.
            IconUtils.icon(new VectorImage("close", 24f, 24f), "Close", ModifierRoot.INSTANCE, ColorInterpolator.fromArgb(0xffff0000), composer, 0, 0);
            // No tint given: the content colour at the content alpha; no intrinsic size: the default 24.
            composer.startProviders(new ProvidableLocal[] {Defaults.defaults, AlphaDefaults.alpha},
                    new Object[] {new ColorInterpolator(ColorInterpolator.fromArgb(0xff0000ff)), 0.5f});
            // The tint argument is 0L, and the painter's size is unspecified.
            IconUtils.drawPainterIcon(new IconPainter("back", PackedSize.UNSPECIFIED), "Back", ModifierRoot.INSTANCE, 0L, composer, 0, 8);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        a close = view.root.find("contentDescription", "Close");
        // An explicit tint is used as given.
        assertEquals(0xffff0000, tintOf(close));
        assertNull(close.get("size"));
        a back = view.root.find("contentDescription", "Back");
        // Blue at alpha 0.5 comes out as 0x80 in the alpha byte.
        assertEquals(0x800000ff, tintOf(back));
        // With no intrinsic size, the default of 24 is recorded.
        assertEquals(24f, back.get("size"));
    }
}
