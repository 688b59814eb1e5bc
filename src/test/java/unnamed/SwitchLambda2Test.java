/*
 * Drives SwitchLambda2's cases, each chosen by the last constructor argument, with hand-built
 * inputs and small fake collaborators. It also covers an address activity's composed content and
 * one MultiStepCoroutine step. Most cases are invoked directly, and their effect is read back from
 * the objects passed in. List-building cases go through compose, which runs the case on a
 * LazyListBuilder and then composes the collected entries. The pane tests chain: case 1 stores a
 * pending URL action that the coroutine later hands on and clears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextPaint;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * SwitchLambda2's cases: the address element's result (2), effects (4, 11), placement (5, 25), the bank account
 * result (14), scrolling (17), the text field (6, 9, 16, 27, default) and the Financial Connections pane screens
 * (0, 1, 13, 20).
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambda2Test {
    /**
     * Unconfined runs launched coroutines on the calling thread, so the scroll case's position can
     * be read right after invoke.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Test
    public void addressElementFinishesWithItsResult() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new ComposeSwitchLambda(activity, 1));
        // The intent goes to onResult on activity.t's state with RESULT_OK, as the sheet would
        // deliver it.
        Intent data = new Intent().putExtra("line1", "1 Main St");
        ((AddressState) activity.t.getValue()).callbacks.onResult.invoke(new SheetStateValue(Activity.RESULT_OK, data));
        // Finishing is posted, so the looper must run before the activity reports its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(data, shadowOf(activity).getResultIntent());
    }

    @Test
    public void effectsRegisterAndDispose() {
        ListenerRegistry registry = new ListenerRegistry();
        ListenerKey key = new ListenerKey() { };
        RegisteredListener listener = new RegisteredListener();
        // Case 4 registers listener under key and returns a dispose lambda that unregisters it.
        DisposeLambda dispose = (DisposeLambda) new SwitchLambda2(registry, key, listener, 4).invoke(new EffectScope());
        assertEquals(Arrays.asList(listener), registry.listeners.get(key));
        dispose.invoke();
        // Dispose leaves an empty list under the key instead of removing the key; a removed key
        // would make get return null here.
        assertTrue(registry.listeners.get(key).isEmpty());

        List<Object> entries = new ArrayList<>();
        IntentHolder entry = new IntentHolder(null, null);
        // Case 11 adds the entry to the collected list, and the handle it returns removes that
        // same entry.
        DisposeHandle handle = (DisposeHandle) new SwitchLambda2((CollectedState) () -> entries, entry, new EffectOwner() { }, 11).invoke(new EffectScope());
        assertEquals(Arrays.asList(entry), entries);
        handle.dispose();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void badgeSitsPastTheGapRaisedByHalfItsHeight() {
        PlacedItem second = new PlacedItem(30, 10);
        PlacedItem wide = new PlacedItem(20, 11);
        new SwitchLambda2(wide, new MeasureContext(1.0F), second, 5).invoke(new Placer(200, false));
        // At density 1.0, dp equals px. The second item sits at 0, and the badge follows it past a
        // gap of 6 for width 20. It is raised by 11 / 2 = 5 in integer division.
        assertEquals(0, second.x);
        assertEquals(30 + 6, wide.x);
        assertEquals(-5, wide.y);
        // A width of exactly twice 4 dp gets the narrow gap.
        PlacedItem narrow = new PlacedItem(8, 11);
        new SwitchLambda2(narrow, new MeasureContext(1.0F), second, 5).invoke(new Placer(200, false));
        assertEquals(30 + 2, narrow.x);
    }

    @Test
    public void bankAccountIsDispatchedFromTheReturnUri() {
        List<ResultPayload> received = new ArrayList<>();
        Uri uri = Uri.parse("https://example.com/return?last4=6789&bank_name=Stripe%20Bank");
        // Case 14 takes the id from its argument, and last4 and bank_name from the URI query, with
        // %20 decoded to a space.
        new SwitchLambda2(new ResultDispatcher(), "ba_123", uri, 14).invoke((DispatchTarget) received::add);
        BankAccountInfo account = received.get(0).bankAccount;
        assertEquals("ba_123", account.id);
        assertEquals("6789", account.last4);
        assertEquals("Stripe Bank", account.bankName);
    }

    @Test
    public void scrollsToAnIndexInRangeAndReportsOneOutside() {
        LazyScrollState list = new LazyScrollState(5, 100, 200, new PrefetchStateHolder(null));
        kotlin.jvm.functions.Function0 layoutInfo = list::layoutInfo;
        // Index 2 lies in [0, 5), so it scrolls and returns TRUE.
        assertEquals(Boolean.TRUE, new SwitchLambda2(layoutInfo, scope, list, 17).invoke(2));
        assertEquals(200.0F, list.position, 0.0F);
        // Index 5 is out of range: the case returns null, the position stays 200 and the message
        // is logged under IndexMessages.
        assertNull(new SwitchLambda2(layoutInfo, scope, list, 17).invoke(5));
        assertEquals(200.0F, list.position, 0.0F);
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", ShadowLog.getLogsForTag("IndexMessages").get(0).msg);
    }

    @Test
    public void flowLineAlignsEachItemAcrossTheLine() {
        // Line alignment places an item at half the space it is given; toEnd's parent data
        // overrides that with the full space.
        CrossAlignment center = (size, direction, child) -> size / 2;
        MeasurableItem plain = constraints -> null;
        MeasurableItem toEnd = new MeasurableItem() {
            public PlacedItem measure(long constraints) {
                return null;
            }

            public Object getParentData() {
                return new ItemParentData((size, direction, child) -> size);
            }
        };
        PlacedItem first = new PlacedItem(10, 20);
        PlacedItem second = new PlacedItem(10, 30);
        LineMeasureResult row = new LineMeasureResult(1, Arrays.asList(plain, toEnd), new PlacedItem[] {first, second}, center);
        // Orientation 1 lays the row along x at the arranged positions 0 and 15 within cross size
        // 50. The first gets y (50 − 20) / 2 = 15; the second gets y 50 − 30 = 20 from its own
        // alignment.
        new SwitchLambda2(row, new ArrangedLine(2, new int[] {0, 15}, 50), new MeasureContext(1.0F), 25).invoke(new Placer(100, false));
        assertEquals(0, first.x);
        assertEquals(15, first.y);
        // The item's own alignment wins over the line's.
        assertEquals(15, second.x);
        assertEquals(20, second.y);

        // Any other orientation lays the line along y.
        PlacedItem item = new PlacedItem(20, 10);
        LineMeasureResult column = new LineMeasureResult(0, Arrays.asList(plain), new PlacedItem[] {item}, center);
        // With orientation 0, y takes the arranged position 7 and x is centered: (50 − 20) / 2 =
        // 15.
        new SwitchLambda2(column, new ArrangedLine(1, new int[] {7}, 50), new MeasureContext(1.0F), 25).invoke(new Placer(100, false));
        assertEquals(15, item.x);
        assertEquals(7, item.y);
    }

    private static SpannedString text(String text, SpanEntry... annotations) {
        // Builds a SpannedString that carries only the given annotations.
        return new SpannedString(text, null, null, Arrays.asList(annotations));
    }

    /** Case 16 opens the "URL" annotation at the tapped offset; the default case hands on a "clickable" one's item. */
    @Test
    public void tapOpensTheLinkAnnotatedAtTheTappedOffset() {
        SpannedString linked = text("see docs", new SpanEntry(0, 3, "tag-1", "clickable"), new SpanEntry(4, 8, "https://example.com/docs", "URL"));
        MutableValue layout = new MutableValue(new TextLayout(linked.text), StructuralRule.INSTANCE);
        ArrayList<Object> opened = new ArrayList<>();
        // The UriOpener method reference collects whatever case 16 opens.
        SwitchLambda2 linkTap = new SwitchLambda2(layout, linked, (UriOpener) opened::add, 16);
        // Taps at x 1 and x 5 on the first line; only the second, over the URL span, opens
        // anything.
        linkTap.invoke(new PackedOffset(PackedOffset.pack(1f, 0f)));
        linkTap.invoke(new PackedOffset(PackedOffset.pack(5f, 0f)));
        assertEquals(Collections.singletonList("https://example.com/docs"), opened);

        Function1 onClick = item -> opened.add(item);
        // Case 28 hands the clickable span's item to onClick for a tap inside that span.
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
        // Same text with a moved selection: the value is stored and no callback fires.
        onValue.invoke(moved);
        assertSame(moved, value.getValue());
        onValue.invoke(new SizeInfo(text("hello!"), TextRanges.range(6, 6)));
        // Changing the text to hello! fires the callback once with the new string.
        assertEquals(Collections.singletonList("hello!"), texts);
    }

    /** Case 9 draws the selection's highlight path, clipped to a layout narrower than its text, and rejects a selection past the text. */
    @Test
    public void selectionHighlightIsDrawnClippedAndCheckedAgainstTheText() {
        SpannedString hello = text("hello world");
        // The platform layout is 100 wide. The TextLayout's packed size puts 50 in the high 32
        // bits and 20 in the low.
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
        // The proxy canvas logs drawPath's first argument and every other call's name, so the
        // order of calls can be checked.
        DrawCanvas canvas = (DrawCanvas) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {DrawCanvas.class}, (proxy, method, args) -> {
            calls.add(method.getName().equals("drawPath") ? args[0] : method.getName());
            return null;
        });
        DrawContext scope = new DrawContext() {
            public float toPx(float dp) { return dp; }
            public long getSize() { return 0L; }
            public DrawTransform getTransform() { return new DrawTransform(canvas, 0L); }
        };

        // range(6, 2) runs backwards, yet the highlight is still drawn; then the canvas is saved,
        // clipped and restored.
        new SwitchLambda2(field, new SizeInfo(hello, TextRanges.range(6, 2)), identity, 9).invoke(scope);
        assertFalse(((PathHolder) calls.get(0)).path.isEmpty());
        assertEquals(Arrays.asList("save", "clipRect", "restore"), calls.subList(1, 4));
        try {
            // End 20 is past the 11-character text, so the selection is rejected with
            // IllegalArgumentException.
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
        // Making the session the service's current one marks it open, so the update reaches the
        // service.
        service.current = (InputSession) session.element;
        ArrayList<Object> seen = new ArrayList<>();
        Function1 onValueChange = value -> {
            seen.add(value);
            seen.add(service.value);
            return Unit.INSTANCE;
        };
        // "helo" with the cursor at 3: committing "l" there with new cursor position 1 gives
        // "hello".
        EditProcessor processor = new EditProcessor(new SizeInfo(text("helo"), TextRanges.range(3, 3)));
        new SwitchLambda2(processor, onValueChange, session, 27).invoke(List.of(new CommitTextCommand(new RichText("l"), 1)));
        assertEquals("hello", ((SpannedString) ((SizeInfo) seen.get(0)).content).text);
        // The service already holds the same value object when the callback runs, so the session
        // update comes first.
        assertSame(seen.get(0), seen.get(1));
    }

    /** Job 22: a link clicked on a pane becomes its state's pending action opening the captured URL at the captured date. */
    @Test
    public void clickedLinkBecomesThePanesPendingAction() {
        Date date = new Date(1000L);
        ErrorStateFlowHolder errorPane = new ErrorStateFlowHolder(new ErrorFlowState("payload", "retry", null));
        // Case 1 ignores its argument. It keeps the payload and puts an OpenUrl with the captured
        // URL and date in the third slot.
        new SwitchLambda2(errorPane, "https://bank.example/terms", date, 1).invoke("ignored");
        ErrorFlowState errorState = (ErrorFlowState) errorPane.state.getValue();
        assertEquals("payload", errorState.first);
        SaveAccountViewModel.OpenUrl opened = (SaveAccountViewModel.OpenUrl) errorState.third;
        assertEquals("https://bank.example/terms", opened.url);
        assertSame(date, opened.clickedAt);

        PaneStateHolder pane = new PaneStateHolder(new ScreenState(new AsyncSuccess("loaded")));
        // Case 20 does the same for a ScreenState: the payload is kept and the pending action is
        // set to the URL.
        new SwitchLambda2(pane, "https://bank.example/privacy", date, 20).invoke("ignored");
        ScreenState screenState = (ScreenState) pane.stateFlow.getValue();
        assertEquals("loaded", screenState.payload.getOrNull());
        assertEquals("https://bank.example/privacy", ((SaveAccountViewModel.OpenUrl) screenState.pendingAction).url);
    }

    /** Job 22: the error pane's effect handler hands a clicked link's URL on and clears the pending link. */
    @Test
    public void clickedLinkIsOpenedThenCleared() throws Exception {
        ErrorStateFlowHolder errorPane = new ErrorStateFlowHolder(new ErrorFlowState("payload", "retry", null));
        new SwitchLambda2(errorPane, "https://bank.example/terms", new Date(1000L), 1).invoke("ignored");
        ArrayList<Object> opened = new ArrayList<>();
        Object effect = ((ErrorFlowState) errorPane.state.getValue()).third;
        // Step 8 takes the pending OpenUrl, hands its URL to the handler and resets the third slot
        // to null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStepCoroutine(effect, (EventHandler) opened::add, errorPane, null, 8));
        assertEquals(Collections.singletonList("https://bank.example/terms"), opened);
        assertEquals(new ErrorFlowState("payload", "retry", null), errorPane.state.getValue());
    }

    /** Job 22: the error list shows its icon, header and sections (expanded by key, clicks handed on); no holder, no sections. */
    @Test
    public void errorListShowsIconHeaderAndSections() {
        IconModel icon = new IconModel();
        // The expanded keys are the singleton set {b}, so only section b is expanded.
        ErrorState state = new ErrorState(null, new ConstraintsValue(icon), null, Collections.singleton("b"), null);
        ErrorStateHolder holder = new ErrorStateHolder(new ScreenStore(null), null, null);
        holder.sections = Arrays.asList("a", "b");
        ArrayList<Object> clicked = new ArrayList<>();
        // Case 0 adds rows in order: icon, header, then one per section. Section clicks go to
        // clicked.
        ComposeView view = compose(new SwitchLambda2(state, holder, (SectionListener) clicked::add, 0));
        assertSame(icon, view.root.children.get(0).get("icon"));
        assertSame(holder, view.root.children.get(1).get("header"));
        assertEquals("a", view.root.children.get(2).get("section"));
        assertEquals(false, view.root.children.get(2).get("expanded"));
        assertEquals(true, view.root.children.get(3).get("expanded"));
        view.root.find("section", "b").click();
        assertEquals(Collections.singletonList("b"), clicked);

        assertEquals(2, compose(new SwitchLambda2(state, null, null, 0)).root.children.size());
    }

    /** Job 22: without content, the list shows just its two texts. */
    @Test
    public void textListShowsBothTexts() {
        ComposeView view = compose(new SwitchLambda2(null, "Title", "Body", 13));
        assertEquals(2, view.root.children.size());
        assertEquals("Title", view.root.children.get(0).get("text"));
        assertEquals("Body", view.root.children.get(1).get("text"));
    }

    /** The rows a lazy-list builder gets from list, composed on an activity. */
    static ComposeView compose(Function1 list) {
        // The builder runs first, outside composition, only collecting entries. Each entry is then
        // composed in order with changed flags 0.
        LazyListBuilder builder = new LazyListBuilder();
        list.invoke(builder);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            for (Function2 entry : builder.entries) {
                entry.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
