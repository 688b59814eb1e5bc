/*
 * Tests ContentLambda, whose last constructor argument selects what invoke does. Case 4 inflates a
 * primary-button container and styles the button; case 0 replays recorded slot changes and then
 * moves an anchored group into an open editor. Case 1 composes an account row, and case 2 composes
 * a text field. View cases run in a Robolectric activity; the slot case uses SlotStore and
 * SlotEditor directly, and results are read back through public fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void thePrimaryButtonContainerIsInflatedAndStyledWithTheAppearanceTintOrTheStyles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout group = new FrameLayout(activity);
        MutableValue shown = new MutableValue(null, SharedPolicy.structuralEquality);
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        PrimaryButtonContainerBinding binding = (PrimaryButtonContainerBinding) new ContentLambda(
                new ButtonHostArgs(new ButtonAppearance(red)), activity, shown, 4).invoke(LayoutInflater.from(activity), group, false);
        // The inflated button is written into shown, so code holding that state can reach the same
        // instance.
        assertSame(binding.primaryButton, shown.getValue());
        // Passing attach false inflates against group without adding the container to it.
        assertEquals(0, group.getChildCount());
        // A non-null appearance tint is stored as-is in the button's r field. The corner radius A
        // is 6dp in pixels, so at density 2 it would be 12.
        assertSame(red, binding.primaryButton.r);
        assertEquals(6f * activity.getResources().getDisplayMetrics().density, binding.primaryButton.A, 0f);

        // With a null tint, r falls back to the light primary background of ButtonStyles converted
        // to ARGB. This time attach is true, so group gains one child.
        PrimaryButton plain = ((PrimaryButtonContainerBinding) new ContentLambda(new ButtonHostArgs(new ButtonAppearance(null)), activity,
                shown, 4).invoke(LayoutInflater.from(activity), group, true)).primaryButton;
        assertEquals(1, group.getChildCount());
        assertEquals(CollectionToArrays.toArgb(ButtonStyles.primary.light.background), plain.r.getDefaultColor());
    }

    @Test
    public void recordedChangesFillTheirStoreThenTheAnchoredGroupMovesIntoTheEditor() {
        // recorded holds "header" at index 0 and "row" at index 1; Anchor(1) points at "row".
        SlotStore recorded = new SlotStore("header", "row");
        List<Object> ran = new ArrayList<>();
        ArrayList<Function3> changes = new ArrayList<>();
        // Each change logs the store its editor is working on when it runs, which shows that
        // recorded changes run against recorded and not against target.
        changes.add((applier, editor, tracker) -> ran.add(((SlotEditor) editor).store));
        SlotStore target = new SlotStore("root");
        SlotEditor editor = target.openEditor();
        new ContentLambda(recorded, new Anchor(1), changes, 0).invoke(new NodeApplier(), editor, new RememberTracker());
        // The editor is closed before target is read, so the inserted slots are final.
        editor.close();
        assertEquals(List.of(recorded), ran);
        // The anchored "row" group leaves recorded and is appended after "root" in target, leaving
        // recorded with only "header". No group ends remain open on the editor.
        assertArrayEquals(new Object[] {"root", "row"}, java.util.Arrays.copyOf(target.slots, target.size));
        assertArrayEquals(new Object[] {"header"}, java.util.Arrays.copyOf(recorded.slots, recorded.size));
        assertEquals(0, editor.groupEnds.size);

        // An anchor at Integer.MIN_VALUE cannot be resolved, and invoke fails with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ContentLambda(recorded, new Anchor(Integer.MIN_VALUE), changes, 0)
                .invoke(new NodeApplier(), target.openEditor(), new RememberTracker()));
    }

    @Test
    public void theAccountRowShowsOnlyWithAProfileNameAndTheFieldKeepsItsEdits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> clicks = new ArrayList<>();
        List<String> edits = new ArrayList<>();
        MutableValue value = new MutableValue("Ann", SharedPolicy.structuralEquality);
        AccountHost named = new AccountHost(new ConsumerSession(new AccountDetails(new ProfileInfo("Ann Lee"))), clicks::add);
        AccountHost unnamed = new AccountHost(new ConsumerSession(new AccountDetails(new ProfileInfo(null))), clicks::add);
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // This account's profile name is null, so it composes nothing; the root ends with
            // exactly two children, the named row and the field.
            new ContentLambda(unnamed, new MutableValue(true, SharedPolicy.structuralEquality), new MutableValue(true, SharedPolicy.structuralEquality), 1)
                    .invoke(new ColumnContext(), composer, 0);
            // The second MutableValue is false here, and this row is the one that reads enabled
            // false.
            new ContentLambda(named, new MutableValue(true, SharedPolicy.structuralEquality), new MutableValue(false, SharedPolicy.structuralEquality), 1)
                    .invoke(new ColumnContext(), composer, 0);
            new ContentLambda(new FieldSpec("Name"), value, (ValueHandler) edits::add, 2)
                    .invoke(new androidx.compose.foundation.lazy.a(), composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(2, view.root.children.size());
        androidx.compose.ui.node.a row = view.root.find("text", "Ann Lee");
        assertEquals(false, row.get("enabled"));
        // Clicking the row still sends true to the click callback even though the row is disabled.
        row.click();
        assertEquals(List.of(true), clicks);
        ((kotlin.jvm.functions.Function1) view.root.find("label", "Name").get("onValueChange")).invoke("Anna");
        assertEquals(List.of("Anna"), edits);
        assertEquals("Anna", value.getValue());
    }
}
