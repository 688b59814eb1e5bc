/*
 * Calls each static merge callback in PropertyMerger directly with hand-built values and checks
 * how it combines its two arguments. Other tests cover saving a scroll position and a packed size
 * as lists, and group setters that store a field and fire an invalidate listener. One test checks
 * that a LookaheadNode with no policy set makes its merge throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertyMergerTest {
    @Test
    public void mergePoliciesKeepOrCombineValues() {
        assertEquals(Arrays.asList("a", "b", "c"), PropertyMerger.AppendLists.invoke(Arrays.asList("a", "b"), Collections.singletonList("c")));
        ListenerBase listener = new ListenerBase() { };
        // The text comes from the left span, and the listener comes from the right span because
        // the left one has none.
        TextAnnotatedSpan merged = (TextAnnotatedSpan) PropertyMerger.MergeParagraphStyle.invoke(new TextAnnotatedSpan("left", null), new TextAnnotatedSpan("right", listener));
        assertEquals("left", merged.text);
        assertSame(listener, merged.listener);
        // A null first argument is skipped in favour of the second.
        assertEquals("b", PropertyMerger.FirstNonNull.invoke(null, "b"));
        TextInfo info = (TextInfo) PropertyMerger.MergeTextInfo.invoke(true, "label");
        assertEquals("label", info.text);
        assertEquals(true, info.flag);
        // The expected index 5 is the second IntMath argument, 2, plus the 3 passed in.
        assertEquals(5, ((IntMath) PropertyMerger.MergeIntStart.invoke(new IntMath(0, 2, 0, 0), 3)).index);
        TextSnapshot snapshot = new TextSnapshot(new ConstraintsValue(Integer.valueOf(1)), "layout");
        // The result is a new snapshot that carries the new constraints and keeps the old layout.
        TextSnapshot copy = (TextSnapshot) PropertyMerger.MergeTextStyle.invoke(snapshot, new ConstraintsValue(Integer.valueOf(2)));
        assertEquals(2, copy.constraints.value);
        assertEquals("layout", copy.layout);
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void aLookaheadNodeWithoutPolicyFails() {
        // A fresh LookaheadNode has no policy assigned, so the merge reads an uninitialised
        // lateinit property and Kotlin throws.
        PropertyMerger.MergeLookaheadMeasure.invoke(new LookaheadNode(), new IntOffsetValue(0));
    }

    @Test
    public void scrollAndSizeAreSavedAsLists() {
        AnchoredValueState position = new AnchoredValueState(null);
        position.offset = 12.0f;
        MeasuringScope scope = new MeasuringScope() { };
        // Scroll info is saved as [offset, isVertical]: the same offset 12 gives true for a
        // vertical axis and false for a horizontal one.
        assertEquals(Arrays.asList(12.0f, true), PropertyMerger.MergeColumnStart.invoke(scope, new ScrollLayoutInfo(position, () -> ScrollAxis.Vertical)));
        assertEquals(Arrays.asList(12.0f, false), PropertyMerger.MergeColumnStart.invoke(scope, new ScrollLayoutInfo(position, () -> ScrollAxis.Horizontal)));
        // The size packs two ints into the high and low 32-bit halves of a long, so (3L<<32)|4 is
        // saved as [3, 4] after the content key.
        List saved = (List) PropertyMerger.MergeColumnEnd.invoke(scope, new SizeInfo("content", (3L << 32) | 4L));
        assertEquals(Arrays.asList("content", Arrays.asList(3, 4)), saved);
    }

    @Test
    public void groupSettersStoreTheValueAndInvalidate() {
        TextLayoutState group = new TextLayoutState();
        int[] invalidations = new int[1];
        group.invalidateListener = () -> invalidations[0]++;
        group.dirty = false;
        // dirty was cleared beforehand, so the true below shows that this setter marks the group
        // dirty as well as storing offsetY.
        PropertyMerger.MergeScrollEnd.invoke(group, 2.5f);
        assertEquals(2.5f, group.offsetY, 0.0f);
        assertEquals(true, group.dirty);
        group.dirty = false;
        PropertyMerger.MergeAlignEnd.invoke(group, "name");
        assertEquals("name", group.name);
        // MergeAlignEnd stores the name and invalidates without marking the group dirty; the count
        // of 2 is one invalidation from each setter.
        assertEquals(false, group.dirty);
        assertEquals(2, invalidations[0]);
        // With null inputs the merge yields null instead of throwing.
        assertNull(PropertyMerger.MergeSizeEnd.invoke(null, null));
    }
}
