/*
 * Invokes `ComposeLambda4` variants directly with hand-built appliers, slot writers, tables and
 * spans, and inspects the results. Variant 0 applies a value to the applier's node, variant 2
 * moves a group from a slot table into a writer, and variant 19 puts a typeface span on a range of
 * text. Each test checks the result on the objects it built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda4Test {
    /** Slot operations: a block gets the applier's node; a group moves in at its anchor, only a removed anchor fails. */
    @Test
    public void slotOperationsApplyAndMoveGroups() {
        ArrayList<Object> applied = new ArrayList<>();
        // The recorded pair shows that the block received the applier's current node and the
        // captured value, in that order.
        new ComposeLambda4(0, (kotlin.jvm.functions.Function2) (node, value) -> applied.add(Arrays.asList(node, value)), "value").invoke(new Applier("node"), new InsertingSlotWriter(40), new RememberManager());
        assertEquals(Collections.singletonList(Arrays.asList("node", "value")), applied);

        SlotTable table = new SlotTable();
        // The table starts with two groups. Anchor 1 selects the second, so after the move the
        // writer holds "second" and the table keeps only "first".
        table.groups.addAll(Arrays.asList("first", "second"));
        InsertingSlotWriter writer = new InsertingSlotWriter(40);
        writer.f = 10;
        writer.g = 5;
        new ComposeLambda4(2, table, new GroupAnchor(1)).invoke(new Applier(null), writer, new RememberManager());
        assertEquals(Collections.singletonList("second"), writer.groups);
        assertEquals(Collections.singletonList("first"), table.groups);
        assertEquals(0, writer.m);

        try {
            // An anchor of `Integer.MIN_VALUE` is rejected with an `IllegalArgumentException`
            // carrying the removed-group message. The same table and writer are reused.
            new ComposeLambda4(2, table, new GroupAnchor(Integer.MIN_VALUE)).invoke(new Applier(null), writer, new RememberManager());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Anchor refers to a group that was removed", expected.getMessage());
        }
        // This check on the writer runs after the failed call.
        assertEquals(Collections.singletonList(25), writer.p.values);
    }

    /** A typeface span covers the range exclusively; each resolution that can change is tracked after the last. */
    @Test
    public void typefaceSpanTracksResolutions() {
        SpannableString text = new SpannableString("hello");
        AndroidParagraphIntrinsics resolverState = new AndroidParagraphIntrinsics(new FontLookupImpl());
        ParagraphIntrinsicsHolder holder = new ParagraphIntrinsicsHolder(resolverState);
        SpanStyling style = new SpanStyling(null, null, null, null);
        // Variant 19 spans characters 1 to 3 here and 3 to 5 below. Both calls share the same text
        // and holder.
        new ComposeLambda4(19, text, holder).invoke(style, 1, 3);
        // Saved between the two calls so the value after the second call can be compared against
        // it.
        TypefaceDirtyTrackerLinkedList first = resolverState.A;
        new ComposeLambda4(19, text, holder).invoke(style, 3, 5);

        // Querying the whole text returns both spans, one from each call.
        TypefaceSpan[] spans = text.getSpans(0, 5, TypefaceSpan.class);
        assertEquals(2, spans.length);
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        assertSame(first, resolverState.A.previous);
        assertSame(first.t, spans[0].getTypeface());
    }
}
