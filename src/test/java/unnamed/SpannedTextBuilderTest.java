/*
 * Checks that SpannedTextBuilder shifts the spans of each appended piece by the length of the text
 * before it. It also checks that appending a sub-range cuts spans to that range and drops those
 * outside it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpannedTextBuilderTest {
    @Test
    public void spansOfTheStyledPiecesLandAtTheirOffsetsInTheWhole() {
        StyleSpanRef bold = new StyleSpanRef(1L);
        StyleSpanRef red = new StyleSpanRef(2L);
        // Bold covers 0 to 5, the word "Hello".
        SpannedString hello = new SpannedString("Hello ", null, Collections.singletonList(new SpanEntry(bold, 0, 5)), null);
        SpannedString bigWorld = new SpannedString("big world!", null,
                Arrays.asList(new SpanEntry(red, 0, 3), new SpanEntry(red, 6, 10)),
                Collections.singletonList(new SpanEntry(0, 10, "https://example.com", "URL")));

        SpannedTextBuilder builder = new SpannedTextBuilder();
        builder.append("> ");
        builder.append(hello);
        // Only "world" is taken: the span over "big" is left out, the others are cut to the range.
        builder.append(bigWorld, 4, 9);
        builder.addAnnotation("greeting", 2, 7, "NOTE");
        SpannedString whole = builder.toSpanned();

        assertEquals("> Hello world", whole.text);
        // Bold 0–5 moves past "> " to 2–7. Red 6–10 is cut to 6–9 and shifted by 8 − 4, giving
        // 10–13.
        assertEquals("[Range(" + bold + ", 2, 7, ), Range(" + red + ", 10, 13, )]", whole.styleSpans.toString());
        // The URL annotation 0–10 is cut to 4–9 and shifted the same way, to 8–13. Annotations
        // from pieces come before the one added directly.
        assertEquals("[Range(https://example.com, 8, 13, URL), Range(greeting, 2, 7, NOTE)]", whole.annotations.toString());
    }
}
