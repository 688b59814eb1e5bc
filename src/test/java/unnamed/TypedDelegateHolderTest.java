/*
 * Tests TypedDelegateHolder, which wraps a different delegate depending on its constructor
 * arguments or tag. The cases are ground overlay options (25), heatmap options (26), a binary
 * messenger over a DartExecutor (3), a descriptor-rendering visitor (0), dialog URIs built from an
 * action and a Bundle, and paged account loading through an AccountsRepository. The short-named
 * methods forward to whichever delegate was chosen. The delegate is read back with getDelegate or
 * through the wrapped object. The two text helpers convert between String and UTF-8 ByteBuffer for
 * the messaging test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateHolderTest {
    private static ByteBuffer text(String value) {
        return ByteBuffer.wrap(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decoding consumes the buffer's remaining bytes, so each buffer can be read only once.
     */
    private static String text(ByteBuffer buffer) {
        return StandardCharsets.UTF_8.decode(buffer).toString();
    }

    @Test
    public void groundOverlayOptionsReachTheMapsOptions() {
        TypedDelegateHolder sink = new TypedDelegateHolder(25);
        LatLng location = new LatLng(52.5, 13.4);
        // Location and width are given; the height argument is null.
        sink.K(location, 100f, null);
        // A bearing of 370 is stored modulo 360, which reads back as 10.
        sink.x(370f);
        // Anchor u is 0 and v is 1; only v is checked.
        sink.c(0f, 1f);
        sink.e(0.25f);
        sink.a(3f);
        sink.H(true);
        sink.setVisible(false);
        GroundOverlayOptions options = (GroundOverlayOptions) sink.getDelegate();
        assertEquals(location, options.getLocation());
        assertEquals(100f, options.getWidth(), 0f);
        assertEquals(10f, options.getBearing(), 0f);
        assertEquals(1f, options.getAnchorV(), 0f);
        assertEquals(0.25f, options.getTransparency(), 0f);
        assertTrue(options.isClickable());
        assertFalse(options.isVisible());

        TypedDelegateHolder byBounds = new TypedDelegateHolder(25);
        LatLngBounds bounds = new LatLngBounds(new LatLng(0, 0), new LatLng(1, 1));
        byBounds.m(bounds);
        assertEquals(bounds, ((GroundOverlayOptions) byBounds.getDelegate()).getBounds());
        try {
            // A null width with a non-null height throws NullPointerException on this holder.
            byBounds.K(location, null, 20f);
            fail("a missing width throws");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void heatmapOptionsAreStoredThenChecked() {
        TypedDelegateHolder heatmap = new TypedDelegateHolder(26);
        HeatmapOptions options = (HeatmapOptions) heatmap.getDelegate();
        // The defaults before any change are radius 20 and opacity 0.7.
        assertEquals(20, options.b);
        assertEquals(0.7, options.d, 0);
        heatmap.L(10);
        // Radii 10 and 50 are accepted, so 50 is inside the upper bound.
        heatmap.L(50);
        assertEquals(50, options.b);
        try {
            // 51 is written to the options before the range check throws, so the rejected value
            // stays stored, as the next assertion shows.
            heatmap.L(51);
            fail("radius 51 is out of bounds");
        } catch (IllegalArgumentException e) {
            assertEquals("Radius not within bounds.", e.getMessage());
        }
        assertEquals(51, options.b);
        try {
            // Opacity follows the same order: 1.5 is stored first, then the [0, 1] check throws.
            heatmap.B(1.5);
            fail("opacity 1.5 is out of range");
        } catch (IllegalArgumentException e) {
            assertEquals("Opacity must be in range [0, 1]", e.getMessage());
        }
        assertEquals(1.5, options.d, 0);
        try {
            heatmap.X(new ArrayList<>());
            fail("no points");
        } catch (IllegalArgumentException e) {
            assertEquals("No input points.", e.getMessage());
        }
        // The empty point list is rejected before anything is added, so the list stays empty.
        assertTrue(options.a.isEmpty());
    }

    @Test
    public void messengerForwardsHandlersAndMessagesToTheEngine() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        // Tag 3 wraps a DartExecutor over the engine's messenger.
        TypedDelegateHolder messenger = new TypedDelegateHolder(new DartExecutor(engine.messenger), 3);
        // a0 registers a handler on the channel together with a task queue created by v.
        messenger.a0("plugin/echo", (message, reply) -> reply.reply(text("echo " + text(message))), messenger.v(new TaskQueueOptions(true)));
        AtomicReference<String> answer = new AtomicReference<>();
        // The reply is read right after send returns, so delivery completes inside the send call.
        engine.dart.send("plugin/echo", text("hi"), reply -> answer.set(text(reply)));
        assertEquals("echo hi", answer.get());

        engine.dart.setMessageHandler("dart/events", (message, reply) -> reply.reply(text("got " + text(message))));
        // u sends from this side to a handler registered on the engine side.
        messenger.u("dart/events", text("tick"), reply -> answer.set(text(reply)));
        assertEquals("got tick", answer.get());

        // N registers a new handler on the same channel without a task queue, replacing the echo
        // handler.
        messenger.N("plugin/echo", (message, reply) -> reply.reply(text("again " + text(message))));
        engine.dart.send("plugin/echo", text("hi"), reply -> answer.set(text(reply)));
        assertEquals("again hi", answer.get());
    }

    @Test
    public void descriptorsRenderAsKotlinSource() {
        DescriptorRenderer renderer = new DescriptorRenderer(new RendererOptions());
        // Tag 0 turns the renderer into a visitor; each visit method appends text to the given
        // StringBuilder.
        TypedDelegateHolder visitor = new TypedDelegateHolder(renderer, 0);

        ClassNode box = new ClassNode(Name.identifier("Box"));
        box.isData = true;
        box.annotations.add("Serializable");
        box.typeParameters.add(new TypeParameterDeclaration(Name.identifier("T")));
        box.supertypes.add(new DescriptorType("Base", false));
        StringBuilder sb = new StringBuilder();
        // V prints the annotations, the data modifier, the kind, the name, the type parameters and
        // then the supertypes after a colon.
        visitor.V(box, sb);
        assertEquals("@Serializable data class Box<T> : Base", sb.toString());

        // With a special name, kind 6 and isCompanion, the class prints as "companion object" with
        // no name.
        ClassNode companion = new ClassNode(SpecialNames.b);
        companion.kind = 6;
        companion.isCompanion = true;
        companion.containing = box;
        sb.setLength(0);
        visitor.V(companion, sb);
        assertEquals("companion object", sb.toString());

        FunctionDescriptor plus = new FunctionDescriptor(Name.identifier("plus"));
        plus.isOperator = true;
        plus.extensionReceiver = new ReceiverParameterDescriptor(new DescriptorType("Int", false));
        plus.valueParameters.add(new ValueParameterDescriptor(Name.identifier("other"), new DescriptorType("Int", false)));
        // A return type of BuiltInTypes.d is left out of the rendered signature.
        plus.returnType = BuiltInTypes.d;
        sb.setLength(0);
        visitor.S(plus, sb);
        assertEquals("operator fun Int.plus(other: Int)", sb.toString());

        PropertyNode size = new PropertyNode(Name.identifier("size"), new DescriptorType("Int", false));
        sb.setLength(0);
        // i prefixes the property text with "getter for".
        visitor.i(new PropertyGetterNode(size), sb);
        assertEquals("getter for val size: Int", sb.toString());
    }

    @Test
    public void secondaryConstructorDelegatesToThePrimaryOnesRequiredParameters() {
        RendererOptions options = new RendererOptions();
        options.q.a = true;
        TypedDelegateHolder visitor = new TypedDelegateHolder(new DescriptorRenderer(options), 0);
        ClassNode point = new ClassNode(Name.identifier("Point"));
        point.primaryConstructor = new ClassConstructorDescriptor(point, true);
        point.primaryConstructor.valueParameters.add(new ValueParameterDescriptor(Name.identifier("x"), new DescriptorType("Int", false)));
        ValueParameterDescriptor y = new ValueParameterDescriptor(Name.identifier("y"), new DescriptorType("Int", false));
        y.declaresDefaultValue = true;
        point.primaryConstructor.valueParameters.add(y);
        ClassConstructorDescriptor secondary = new ClassConstructorDescriptor(point, false);
        secondary.valueParameters.add(new ValueParameterDescriptor(Name.identifier("text"), new DescriptorType("String", false)));

        StringBuilder sb = new StringBuilder();
        // f0 renders a secondary constructor with a ": this(...)" call that passes only the
        // primary constructor's parameters without defaults, so y is dropped and this(x) remains.
        visitor.f0(secondary, sb);
        assertEquals("constructor(text: String) : this(x)", sb.toString());
        sb.setLength(0);
        // The primary constructor renders only its parameter list, and a parameter with a default
        // shows "= ...".
        visitor.f0(point.primaryConstructor, sb);
        assertEquals("(x: Int, y: Int = ...)", sb.toString());
    }

    @Test
    public void dialogUrisUseTheGamingHostForGamingActions() {
        Bundle parameters = new Bundle();
        parameters.putString("href", "https://example.com");
        TypedDelegateHolder share = new TypedDelegateHolder("share", parameters);
        // The action becomes a path segment, and each Bundle entry becomes a URL-encoded query
        // parameter.
        assertEquals("https://m.facebook.com/v17.0/dialog/share?href=https%3A%2F%2Fexample.com", share.getDelegate().toString());
        TypedDelegateHolder gaming = new TypedDelegateHolder("context_choose", null);
        // context_choose uses a different host with no version segment, and null parameters add no
        // query.
        assertEquals("https://fb.gg/dialog/context_choose", gaming.getDelegate().toString());
    }

    /**
     * Builds ids acct_from through acct_(from + count - 1); the list size is also passed as the
     * count field.
     */
    private static AccountList accounts(int from, int count, boolean hasMore) {
        List<ListedAccount> items = new ArrayList<>();
        for (int i = from; i < from + count; i++) items.add(new ListedAccount("acct_" + i));
        return new AccountList(items, hasMore, "/accounts", items.size(), null);
    }

    @Test
    public void accountPagingRequestsAfterTheLastAccountUntilAHundred() throws Exception {
        List<String> requestedAfter = new ArrayList<>();
        // The fake service parses the number after "acct_" in startingAfter and returns 50
        // accounts starting at the next number.
        AccountsRepository service = (request, continuation) -> {
            requestedAfter.add(request.startingAfter);
            int next = Integer.parseInt(request.startingAfter.substring(5)) + 1;
            return accounts(next, 50, true);
        };
        TypedDelegateHolder pager = new TypedDelegateHolder(service);
        FinancialConnectionsSession page = new FinancialConnectionsSession("session_key", "session", null, accounts(0, 2, true), false, null, null, null, null, null, null);
        FinancialConnectionsSession loaded = (FinancialConnectionsSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> pager.loadMorePages(page, continuation));
        // Trace: 2 accounts, then after acct_1 comes acct_2..acct_51 (52 in total), then after
        // acct_51 comes acct_52..acct_101 (102 in total). Paging stops once the count reaches 100.
        assertEquals(Arrays.asList("acct_1", "acct_51"), requestedAfter);
        assertEquals(102, loaded.b().r.size());
        assertEquals("acct_101", loaded.b().r.get(101).t);
        // Paging stopped because of the 100 limit, not the last page, so hasMore remains true.
        assertTrue(loaded.b().s);
        assertEquals("session_key", loaded.r);

        FinancialConnectionsSession lastPage = new FinancialConnectionsSession("session_key", "session", null, accounts(0, 2, false), false, null, null, null, null, null, null);
        // When the first page already says there is no more, loadMorePages returns the same
        // session instance and makes no request.
        assertTrue(lastPage == BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> pager.loadMorePages(lastPage, continuation)));
    }
}
