package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.StaticLayout;
import android.text.TextPaint;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: SwitchLambda2's text field cases (6, 9, 16, 27, default). */
@RunWith(RobolectricTestRunner.class)
public class S2TextTest {
    private static SpannedString text(String text, SpanEntry... annotations) {
        return new SpannedString(text, null, null, Arrays.asList(annotations));
    }

    /** Case 16 opens the "URL" annotation at the tapped offset; the default case hands on a "clickable" one's item. */
    @Test
    public void tapOpensTheLinkAnnotatedAtTheTappedOffset() {
        SpannedString linked = text("see docs", new SpanEntry(0, 3, "tag-1", "clickable"), new SpanEntry(4, 8, "https://example.com/docs", "URL"));
        MutableValue layout = new MutableValue(new TextLayout(linked.text), StructuralRule.INSTANCE);
        ArrayList<Object> opened = new ArrayList<>();
        SwitchLambda2 linkTap = new SwitchLambda2(layout, linked, (UriOpener) opened::add, 16);
        linkTap.invoke(new PackedOffset(PackedOffset.pack(1f, 0f)));
        linkTap.invoke(new PackedOffset(PackedOffset.pack(5f, 0f)));
        assertEquals(Collections.singletonList("https://example.com/docs"), opened);

        Function1 onClick = item -> opened.add(item);
        new SwitchLambda2(linked, layout, onClick, 28).invoke(new PackedOffset(PackedOffset.pack(1f, 0f)));
        assertEquals("tag-1", opened.get(1));
    }

    /** Case 6 stores every value, and calls back only when the text changed. */
    @Test
    public void valueChangeCallsBackOnlyForNewText() {
        ArrayList<Object> texts = new ArrayList<>();
        MutableValue value = new MutableValue(null, StructuralRule.INSTANCE);
        MutableValue previousText = new MutableValue("hello", StructuralRule.INSTANCE);
        SwitchLambda2 onValue = new SwitchLambda2((Function1) texts::add, value, previousText, 6);
        SizeInfo moved = new SizeInfo(text("hello"), TextRanges.range(2, 2));
        onValue.invoke(moved);
        assertSame(moved, value.getValue());
        onValue.invoke(new SizeInfo(text("hello!"), TextRanges.range(6, 6)));
        assertEquals(Collections.singletonList("hello!"), texts);
    }

    /** Case 9 draws the selection's highlight path, clipped to a layout narrower than its text, and rejects a selection past the text. */
    @Test
    public void selectionHighlightIsDrawnClippedAndCheckedAgainstTheText() {
        SpannedString hello = text("hello world");
        StaticLayout platformLayout = StaticLayout.Builder.obtain(hello.text, 0, 11, new TextPaint(), 100).build();
        Paragraph paragraph = new Paragraph(new ParagraphIntrinsics(0f), 20f, hello.text, new LayoutWrapper(platformLayout, 0));
        ParagraphGroup group = new ParagraphGroup(new ParagraphIntrinsics(0f, hello), new ArrayList<>(List.of(new ParagraphEntry(paragraph, 0, 11, 0f))),
                100f, 20f, false);
        LayoutInput input = new LayoutInput(new TextStyle(0L, 0L, null, null, 0L, null, 0L, null, null), 1);
        TextFieldController field = new TextFieldController(null, null, null, null, null, null);
        field.layoutResult = new LayoutResultHolder(new TextLayout(hello.text, input, group, (50L << 32) | 20L));
        field.selectionPaint = new DrawPaint() { };
        OffsetMapper identity = new OffsetMapper() {
            public int toSource(int offset) { return offset; }
            public int toTransformed(int offset) { return offset; }
        };
        ArrayList<Object> calls = new ArrayList<>();
        DrawCanvas canvas = (DrawCanvas) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {DrawCanvas.class}, (proxy, method, args) -> {
            calls.add(method.getName().equals("drawPath") ? args[0] : method.getName());
            return null;
        });
        DrawContext scope = new DrawContext() {
            public float toPx(float dp) { return dp; }
            public long getSize() { return 0L; }
            public DrawTransform getTransform() { return new DrawTransform(canvas, 0L); }
        };

        new SwitchLambda2(field, new SizeInfo(hello, TextRanges.range(6, 2)), identity, 9).invoke(scope);
        assertFalse(((PathHolder) calls.get(0)).path.isEmpty());
        assertEquals(Arrays.asList("save", "clipRect", "restore"), calls.subList(1, 4));
        try {
            new SwitchLambda2(field, new SizeInfo(hello, TextRanges.range(2, 20)), identity, 9).invoke(scope);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Start(2) or End(20) is out of range [0..11)"));
        }
    }

    /** Case 27: the edit commands' value goes to the open session before the callback gets it. */
    @Test
    public void editUpdatesTheSessionThenCallsBack() {
        InputServiceHandle service = new InputServiceHandle();
        Box session = new Box();
        session.element = new InputSession(service);
        service.current = (InputSession) session.element;
        ArrayList<Object> seen = new ArrayList<>();
        Function1 onValueChange = value -> {
            seen.add(value);
            seen.add(service.value);
            return Unit.INSTANCE;
        };
        EditProcessor processor = new EditProcessor(new SizeInfo(text("helo"), TextRanges.range(3, 3)));
        new SwitchLambda2(processor, onValueChange, session, 27).invoke(List.of(new CommitTextCommand(new RichText("l"), 1)));
        assertEquals("hello", ((SpannedString) ((SizeInfo) seen.get(0)).content).text);
        assertSame(seen.get(0), seen.get(1));
    }
}
