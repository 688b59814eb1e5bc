/*
 * Renders the UrlLinkedText composable in a ComposeView and finds the semantics node that holds
 * the full string. It checks that each URL in the string gets a "URL" annotation with its exact
 * character range, and that tapping inside the second URL starts an activity with that URL as its
 * data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
public class UrlLinkedTextTest {
    @Test
    public void showsBothLinksAndATapOpensOneThroughTheUriHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Offsets: "Read " is 5 characters and the first URL is 24, giving 5-29. " and " brings
        // the second URL to 34, and its 28 characters end at 62, before the final period.
        String text = "Read https://stripe.com/terms and https://example.info/privacy.";
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            UrlLinkedText.UrlLinkedText(text, ModifierRoot.INSTANCE, 0L, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The laid-out text recomposes the screen; what it shows stays the same.
        shadowOf(Looper.getMainLooper()).idle();
        a node = view.root.find("text", text);
        SpannedString shown = (SpannedString) node.get("annotatedText");
        assertEquals(2, shown.annotations.size());
        SpanEntry first = (SpanEntry) shown.annotations.get(0);
        SpanEntry second = (SpanEntry) shown.annotations.get(1);
        assertEquals("URL https://stripe.com/terms 5-29", first.tag + " " + first.item + " " + first.start + "-" + first.end);
        assertEquals("URL https://example.info/privacy 34-62", second.tag + " " + second.item + " " + second.start + "-" + second.end);

        // The tap's x coordinate is the character index of "example", used directly as a position.
        node.tap(Offsets.pack(text.indexOf("example"), 0f));
        // The URI handler opens the link by starting an activity, so the next started intent
        // carries the tapped URL.
        assertEquals("https://example.info/privacy", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
