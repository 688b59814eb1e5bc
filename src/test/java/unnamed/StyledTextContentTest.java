/*
 * Composes StyledTextContent twice under a provided Typography and records the text style and
 * content color its label sees. At fraction 0.25 the style is a blend of the typography's two
 * styles. At fraction 1 with the flag set, it is the second style with the passed green color.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyledTextContentTest {
    private static TextStyle style(int argb, float size) {
        // Sets only color and font size and leaves the rest null or zero, so equality compares
        // just those two.
        return new TextStyle(ColorInterpolator.fromArgb(argb), TextStyle.sp(size), null, null, 0L, null, 0L, null, null);
    }

    @Test
    public void theLabelStyleLiesBetweenTheTwoTypographyStylesByTheFraction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<TextStyle> styles = new ArrayList<>();
        ArrayList<Long> colors = new ArrayList<>();
        Function2 label = (c, changed) -> {
            // Reads the locals in force where the label is composed, once per StyledTextContent
            // call.
            styles.add((TextStyle) ((Composer) c).consume(ContentStyleProviders.localTextStyle));
            colors.add(((ColorInterpolator) ((Composer) c).consume(Defaults.defaults)).value);
            return Unit.INSTANCE;
        };
        long gray = ColorInterpolator.fromArgb(0xff888888);
        long green = ColorInterpolator.fromArgb(0xff00ff00);
        ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ProvidableLocal[] {TypographyLocals.localTypography},
                    new Object[] {new Typography(style(0xffff0000, 16f), style(0xff0000ff, 12f))});
            new StyledTextContent(0.25f, gray, label, false, green).invoke(composer, 0);
            new StyledTextContent(1f, gray, label, true, green).invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        // Worked: red 255 × 0.75 = 191 (0xbf), blue 255 × 0.25 = 64 (0x40), and size 16 × 0.75 +
        // 12 × 0.25 = 15. The fraction 0.25 is therefore the second style's share.
        assertEquals(style(0xffbf0040, 15f), styles.get(0));
        assertEquals(style(0xff00ff00, 12f), styles.get(1));
        assertEquals(gray, (long) colors.get(0));
    }
}
