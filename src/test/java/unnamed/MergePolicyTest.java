/*
 * Checks how values are turned into plain savable forms. Annotated text becomes nested lists of
 * text, spans and paragraph spans, while each merge policy turns one value type into a list, a
 * number, a map or a flag. All tests share one empty anonymous MeasuringScope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergePolicyTest {
    private final MeasuringScope scope = new MeasuringScope() { };

    @Test
    public void annotatedTextIsSavedWithItsSpans() {
        ReplacementSpanRef style = new ReplacementSpanRef(0, 0);
        style.color = new ColorInterpolator(ColorInterpolator.fromArgb(0xff112233));
        style.fontSize = PackedPair.pack(14.0f, PackedPair.SP);
        style.fontWeight = FontWeightRef.DEFAULT;
        StyleSpanRef paragraph = new StyleSpanRef(0);
        paragraph.indent = TextIndent.c;
        List<SpanEntry> spans = Arrays.asList(new SpanEntry(style, 0, 2), new SpanEntry(new UrlSpanRef("https://example.com"), 1, 3));
        // The saved form is a list: text at 0, span entries at 1, paragraph entries at 2, and at 3
        // the saved form of the last argument, which is false here for null.
        List saved = (List) LayoutKey.save(new AnnotatedText("Hey", spans, Collections.singletonList(new SpanEntry(paragraph, 0, 3)), null), LayoutKey.TEXT_KEY, scope);
        assertEquals("Hey", saved.get(0));
        List span = (List) ((List) saved.get(1)).get(0);
        // A saved span entry holds its type at 0, its saved style at 1, start and end at 2 and 3,
        // and an empty string at 4.
        assertEquals(Arrays.asList(SpanType.Span, 0, 2, ""), Arrays.asList(span.get(0), span.get(2), span.get(3), span.get(4)));
        List savedStyle = (List) span.get(1);
        // The style is saved as fourteen fields: the color as its packed long, the font size as a
        // list starting with 14.0, and the default weight as 400.
        assertEquals(14, savedStyle.size());
        assertEquals(ColorInterpolator.fromArgb(0xff112233), ((LongValue) savedStyle.get(0)).value);
        assertEquals(14.0f, ((List) savedStyle.get(1)).get(0));
        assertEquals(400, savedStyle.get(2));
        assertEquals(Boolean.FALSE, savedStyle.get(8));
        List url = (List) ((List) saved.get(1)).get(1);
        assertEquals(Arrays.asList(SpanType.Url, "https://example.com"), url.subList(0, 2));
        List savedParagraph = (List) ((List) ((List) saved.get(2)).get(0)).get(1);
        // The paragraph's indent is saved at position 3, and its first entry is stored as a value
        // and a unit, here 0.0 in SP.
        List firstIndent = (List) ((List) savedParagraph.get(3)).get(0);
        assertEquals(0.0f, firstIndent.get(0));
        assertEquals(PackedPair.SP, ((PackedType) firstIndent.get(1)).type);
        assertEquals(Boolean.FALSE, saved.get(3));
    }

    @Test
    public void singleValuesAreSavedInTheirOwnForm() {
        // An unspecified offset is saved as false, and a set one as its two floats.
        assertEquals(Boolean.FALSE, MergePolicy.MERGE_TAG_SET.invoke(scope, new PackedOffset(PackedOffset.UNSPECIFIED)));
        assertEquals(Arrays.asList(1.5f, -2.0f), MergePolicy.MERGE_TAG_SET.invoke(scope, new PackedOffset(PackedOffset.pack(1.5f, -2.0f))));
        // The packed long splits into its high word, 0xA = 10, and its low word, 0x14 = 20.
        assertEquals(Arrays.asList(10, 20), MergePolicy.MERGE_HEIGHT.invoke(scope, new IntSizeValue(0x0000000A00000014L)));
        assertEquals(3, MergePolicy.MERGE_CHILD_COUNT.invoke(2, new FirebaseNativeUtils()));
        assertEquals("en-GB", MergePolicy.MERGE_LANGUAGE.invoke(scope, new Item("en-GB")));
    }

    @Test
    public void registryValuesAndChildFlagsAreCollected() {
        Map<String, Object> initial = new LinkedHashMap<>();
        initial.put("a", 1);
        Map<String, Config> entries = new LinkedHashMap<>();
        entries.put("b", values -> values.put("b", 2));
        // The saved map holds the initial values first and then whatever each entry writes.
        // initial itself stays at one entry, so the entries write into a new map.
        Map saved = (Map) MergePolicy.MERGE_STYLE_MAP.invoke(scope, new ConfigHolder(initial, entries));
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(saved.keySet().toArray()));
        assertEquals(1, initial.size());
        // With no initial values and no entries, the result is null rather than an empty map.
        assertNull(MergePolicy.MERGE_STYLE_MAP.invoke(scope, new ConfigHolder(new LinkedHashMap(), new LinkedHashMap())));
        CollectedState on = () -> true;
        CollectedState off = () -> false;
        // An element that is not a ChangeEntry does not count. The result is true when any
        // ChangeEntry's state reports true.
        assertEquals(true, MergePolicy.MERGE_BOUNDS.invoke(false, Arrays.asList("x", new ChangeEntry(off), new ChangeEntry(on))));
        assertEquals(false, MergePolicy.MERGE_BOUNDS.invoke(false, Arrays.asList("x", new ChangeEntry(off))));
    }

    @Test
    public void listsMergeAndUnmergeablePropertiesThrow() {
        assertEquals(Arrays.asList("a", "b"), MergePolicy.MERGE_ACTION_LIST.invoke(Collections.singletonList("a"), Collections.singletonList("b")));
        try {
            // This property cannot merge two values, so invoking it throws, with a message naming
            // PaneTitle.
            MergePolicy.MERGE_EMPTY.invoke("a", "b");
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("PaneTitle"));
        }
    }
}
