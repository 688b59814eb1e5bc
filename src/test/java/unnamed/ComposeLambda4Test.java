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
        new ComposeLambda4(0, (kotlin.jvm.functions.Function2) (node, value) -> applied.add(Arrays.asList(node, value)), "value").invoke(new q0("node"), new rm8(40), new uc1());
        assertEquals(Collections.singletonList(Arrays.asList("node", "value")), applied);

        om8 table = new om8();
        table.groups.addAll(Arrays.asList("first", "second"));
        rm8 writer = new rm8(40);
        writer.f = 10;
        writer.g = 5;
        new ComposeLambda4(2, table, new ik(1)).invoke(new q0(null), writer, new uc1());
        assertEquals(Collections.singletonList("second"), writer.groups);
        assertEquals(Collections.singletonList("first"), table.groups);
        assertEquals(0, writer.m);

        try {
            new ComposeLambda4(2, table, new ik(Integer.MIN_VALUE)).invoke(new q0(null), writer, new uc1());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Anchor refers to a group that was removed", expected.getMessage());
        }
        assertEquals(Collections.singletonList(25), writer.p.values);
    }

    /** A typeface span covers the range exclusively; each resolution that can change is tracked after the last. */
    @Test
    public void typefaceSpanTracksResolutions() {
        SpannableString text = new SpannableString("hello");
        vn resolverState = new vn(new FontLookupImpl());
        gd holder = new gd(resolverState);
        SpanStyling style = new SpanStyling(null, null, null, null);
        new ComposeLambda4(19, text, holder).invoke(style, 1, 3);
        dg9 first = resolverState.A;
        new ComposeLambda4(19, text, holder).invoke(style, 3, 5);

        TypefaceSpan[] spans = text.getSpans(0, 5, TypefaceSpan.class);
        assertEquals(2, spans.length);
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        assertSame(first, resolverState.A.previous);
        assertSame(first.t, spans[0].getTypeface());
    }
}
