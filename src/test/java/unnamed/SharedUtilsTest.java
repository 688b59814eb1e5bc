/*
 * Exercises a spread of helpers and screens through real Android pieces under Robolectric. These
 * include the webview instance manager over its Dart channel, and the save-account Compose pane
 * backed by a shared view-model store and a local payment API server. They also cover generic type
 * resolution, JSON member readers, serial descriptors, function types, byte helpers, billing
 * conversion, file caching and pooling listeners. In the pane tests, showSaveAccountPane clears
 * the store and composes the pane under the owner, component and navigator locals. paneState then
 * reads the single view model back from that store.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.tfastdigital.wellnesstobook.MainActivity;
import java.io.ByteArrayInputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsTest {
    /**
     * Channel-name prefix for the instance manager. Each method is reached by appending its name,
     * as in MANAGER + "clear".
     */
    private static final String MANAGER = "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.";

    @Test
    public void dartRemovesAndClearsWebViewInstances() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().engine;
        WebViewFlutterPlugin plugin = null;
        // The plugin is found by scanning the registered plugins. Without a WebViewFlutterPlugin,
        // the calls below end in a NullPointerException.
        for (FlutterPlugin p : engine.plugins) if (p instanceof WebViewFlutterPlugin) plugin = (WebViewFlutterPlugin) p;
        Object first = new Object();
        Object second = new Object();
        // One instance gets an identifier chosen as Dart would (1), and the other gets one from
        // the manager. This covers both ways of adding.
        plugin.instanceManager.addDartCreatedInstance(1L, first);
        long hostCreated = plugin.instanceManager.addHostCreatedInstance(second);
        AtomicReference<Object> answer = new AtomicReference<>();

        // removeStrongReference takes the identifier in a one-element list. Afterwards identifier
        // 1 no longer resolves, while the host-created instance is kept.
        engine.dart.send(MANAGER + "removeStrongReference", StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(1L)),
                reply -> answer.set(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
        assertEquals(Arrays.asList((Object) null), answer.get());
        assertNull(plugin.instanceManager.getInstance(1L));
        assertSame(second, plugin.instanceManager.getInstance(hostCreated));

        // clear empties the manager entirely, so even the host-created instance is gone. Its reply
        // is ignored and only resets answer.
        engine.dart.send(MANAGER + "clear", StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList()), reply -> answer.set(null));
        assertNull(plugin.instanceManager.getInstance(hostCreated));
    }

    /**
     * Shared by every pane test. Because each pane clears it first, the pane's view model is the
     * only entry, and paneState can take the first value.
     */
    private final HashMap<String, ViewModelBase> store = new HashMap<>();

    /**
     * Sets content on the activity, with the store-backed owner, a component built from source and
     * the navigator provided as composition locals. The start and end calls bracket
     * saveAccountScreen, so the locals apply only to it.
     */
    private ComposeView showSaveAccountPane(Activity activity, InitializerSource source, ScreenNavigator navigator) {
        // Clearing first leaves only the new pane's view model in the store, which paneState
        // relies on.
        store.clear();
        ViewModelOwner owner = () -> store;
        Injection.Component component = new Injection.Component(new Injection.ChildComponent(source));
        return ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ProvidableLocal[] {ViewModelOwners.localOwner, Injection.COMPONENT, Injection.NAVIGATOR},
                    new Object[] {owner, component, navigator});
            SharedUtils.saveAccountScreen(0, composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    @Test
    public void saveAccountPaneShowsItsTextsAndOpensLinks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The skip text is "Not now", which is why a skip_cta control is expected below.
        ScreenPayload screen = new ScreenPayload(null, new ScreenPayload.Copy("Save with Link", "Pay <b>faster</b> next time",
                "You agree to the <a href=\"https://link.test/terms\">terms</a>", "Save", "Not now"), false, new ScreenPayload.Details("a@b.test", null));
        ComposeView view = showSaveAccountPane(activity, new InitializerSource(new ScreenState(new AsyncSuccess(screen))), new ScreenNavigator());
        a root = view.root;
        assertTrue(root.find("text", "Save with Link") != null);
        // Body markup is shown as plain text, so "<b>faster</b>" is matched as "faster".
        assertTrue(root.find("text", "Pay faster next time") != null);
        a legal = root.find("text", "You agree to the terms");
        // The anchor's target is exposed as the legal text's links list, while the anchor text
        // stays inline.
        assertEquals(Arrays.asList("https://link.test/terms"), legal.get("links"));
        assertTrue(root.find("testTag", "skip_cta") != null);

        // A link click becomes the pending action, which the pane opens through the URI handler.
        ((kotlin.jvm.functions.Function1) legal.get("onLinkClick")).invoke("https://link.test/terms");
        // Idling the main looper lets the pane act on the pending action before the started intent
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://link.test/terms"), opened.getData());

        // Opening the link consumes the pending action, so the state of the only stored view model
        // has it back at null.
        SaveAccountViewModel viewModel = (SaveAccountViewModel) store.values().iterator().next();
        assertNull(((ScreenState) viewModel.stateFlow.getValue()).pendingAction);
    }

    /** Clicks the control found by property and value on a new save-account pane, and waits for the request it sends. */
    private ComposeView clickOnSaveAccountPane(Activity activity, InitializerSource source, String property, Object value) throws InterruptedException {
        ComposeView view = showSaveAccountPane(activity, source, new ScreenNavigator());
        // The request must run off the main thread, since the pane is asserted busy straight after
        // the click.
        view.root.find(property, value).click();
        assertTrue(paneState().isBusy());
        // Polls up to 500 times with a 10 ms sleep, about five seconds. A request still running
        // after that leaves the pane busy, and the callers' assertions fail.
        for (int i = 0; i < 500 && paneState().isBusy(); i++) {
            Thread.sleep(10);
        }
        // Idling then runs the recomposition that reflects the finished request.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Reads the current ScreenState of the single view model in store. It only works after a pane
     * has been shown.
     */
    private ScreenState paneState() {
        return (ScreenState) ((SaveAccountViewModel) store.values().iterator().next()).stateFlow.getValue();
    }

    @Test
    public void savingSendsTheAccountsAndConsentAndShowsWhatTheServerAnswers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenState shown = new ScreenState(new AsyncSuccess(new ScreenPayload(null, new ScreenPayload.Copy("T", "B", "L", "Save", "Not now"), false,
                new ScreenPayload.Details(null, null))));
        // The server records what each request sent as a map in received, so the test can check
        // the exact parameters and headers.
        try (PaymentApiServer server = new PaymentApiServer()) {
            // The key given to OptionsProvider comes back below as the "Bearer pk_test_app"
            // Authorization header.
            ApiClient client = new ApiClient(new RequestFactory(server.baseUrl()), new OptionsProvider("pk_test_app"), new RequestExecutor());
            // Consent is true and there are two accounts. The LinkedHashSet keeps their order, so
            // acct_a is sent as selected_accounts[0] and acct_b as selected_accounts[1].
            ComposeView consented = clickOnSaveAccountPane(activity, new InitializerSource(shown, client,
                    new java.util.LinkedHashSet<>(Arrays.asList("acct_a", "acct_b")), true), "kind", PrimaryButtonKind.INSTANCE);
            // Map equality ignores order, so only the set of sent parameters and the header
            // matter.
            assertEquals(Map.of("consent_acquired", "true", "selected_accounts[0]", "acct_a", "selected_accounts[1]", "acct_b",
                    "Authorization", "Bearer pk_test_app"), server.received.get(0));
            assertTrue(((SaveOutcome) paneState().saveResult.getOrNull()).completed);
            // A completed save shows no form sheet.
            assertNull(consented.root.find("sheet", true));

            // Without consent the save is not complete: the sheet asks for the customer's details.
            ComposeView incomplete = clickOnSaveAccountPane(activity, new InitializerSource(shown, client, java.util.Set.of("acct_a"), null),
                    "kind", PrimaryButtonKind.INSTANCE);
            assertEquals(false, ((SaveOutcome) paneState().saveResult.getOrNull()).completed);
            assertTrue(incomplete.root.find("sheet", true).find("testTag", "input") != null);

            // No account to save: the server refuses, and the failure is the pane's save result.
            clickOnSaveAccountPane(activity, new InitializerSource(shown, client, java.util.Set.of(), true), "kind", PrimaryButtonKind.INSTANCE);
            AsyncResult refused = paneState().saveResult;
            assertTrue(((AsyncFailure) refused).error.getMessage().startsWith("API error 400"));

            // The skip control uses the same click-and-wait path. Its outcome lands in skipResult,
            // not saveResult.
            clickOnSaveAccountPane(activity, new InitializerSource(shown, client, java.util.Set.of(), null), "testTag", "skip_cta");
            assertTrue(paneState().skipResult instanceof AsyncSuccess);
        }
    }

    @Test
    public void anIncompleteSaveShowsTheFormSheetWithFocusOnItsInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenPayload screen = new ScreenPayload(null, new ScreenPayload.Copy("T", "B", "L", "Save", null), false, new ScreenPayload.Details(null, null));
        // The state already holds an incomplete SaveOutcome as its save result, so the form sheet
        // appears on first composition without any click.
        ScreenState state = new ScreenState(new AsyncSuccess(screen), new AsyncSuccess(new SaveOutcome(false)), AsyncUninitialized.INSTANCE, false, null);
        ComposeView view = showSaveAccountPane(activity, new InitializerSource(state), new ScreenNavigator());
        // Idling lets the composition settle before the sheet is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        a sheet = view.root.find("sheet", true);
        a input = sheet.find("testTag", "input");
        // The input starts collapsed and expands only after it is clicked, as checked after the
        // next idle.
        assertEquals(false, input.get("expanded"));
        // Without skip text there is no skip button.
        assertNull(view.root.find("testTag", "skip_cta"));
        input.click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, view.root.find("sheet", true).find("testTag", "input").get("expanded"));
    }

    @Test
    public void saveAccountPaneLoadsThenFailsToTheNavigator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenNavigator navigator = new ScreenNavigator();
        // An uninitialized payload renders the loading state.
        ComposeView loading = showSaveAccountPane(activity, new InitializerSource(new ScreenState(AsyncUninitialized.INSTANCE)), navigator);
        assertTrue(loading.root.find("loading", true) != null);

        IllegalStateException error = new IllegalStateException("no session");
        // The second pane clears the store, so the failing pane gets a fresh view model.
        ComposeView failed = showSaveAccountPane(activity, new InitializerSource(new ScreenState(new AsyncFailure(error))), navigator);
        failed.root.find("error", true).click();
        // Clicking the error state closes through the navigator with the very same exception,
        // checked by identity.
        assertSame(error, navigator.closedWith);
    }

    /**
     * Generic base whose type parameter the reflection test resolves.
     */
    static class Holder<T> {
    }

    /**
     * Binds Holder's T to List<String> and Comparable's parameter to Map<String, Integer>. This
     * gives both a superclass and an interface to resolve through.
     */
    static class StringHolder extends Holder<List<String>> implements Comparable<Map<String, Integer>> {
        @Override
        public int compareTo(Map<String, Integer> other) {
            return 0;
        }
    }

    @Test
    public void typeVariablesResolveAgainstTheGenericSupertypes() {
        // T of Holder, the variable to resolve.
        Type variable = Holder.class.getTypeParameters()[0];
        // Resolving T from StringHolder goes through its generic superclass and yields
        // List<String>. That result is compared with typesEqual against the reflected argument.
        Type resolved = SharedUtils.resolveTypeVariable(StringHolder.class, StringHolder.class, variable);
        assertTrue(SharedUtils.typesEqual(resolved, ((ParameterizedType) StringHolder.class.getGenericSuperclass()).getActualTypeArguments()[0]));
        // The interface supertype is rendered with its arguments, with a space after each comma.
        assertEquals(Comparable.class.getName() + "<java.util.Map<java.lang.String, java.lang.Integer>>",
                SharedUtils.getGenericSupertype(StringHolder.class, StringHolder.class, Comparable.class).getTypeName());
        // A class that is not generic in the variable's class resolves it to itself.
        assertSame(variable, SharedUtils.resolveTypeVariable(Object.class, Object.class, variable));
        // A one-dimensional array of the resolved List<String> has the raw class List[].
        assertEquals(List[].class, SharedUtils.getRawClass(new ResolvedArrayType(1, resolved)));
        // StringHolder is not a Map, so asking for a map value type is rejected.
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.getMapValueType(StringHolder.class, StringHolder.class));
        // Arrays print as the element type plus one pair of brackets per dimension.
        assertEquals("int[][]", SharedUtils.typeToString(int[][].class));
    }

    @Test
    public void jsonMembersAreReadWithTheirTypes() {
        net.minidev.json.JSONObject json = SharedUtils.parseJsonObject(-1, "{\"n\":5,\"s\":\"x\",\"l\":[\"a\",1],\"u\":\"http://a b\"}");
        // Numbers are read as long, so 5 is compared as 5L.
        assertEquals(5L, SharedUtils.getJsonLong(json, "n"));
        assertEquals("x", SharedUtils.getJsonString("s", json));
        // A missing key gives null from getJsonString but an exception from getJsonLong.
        assertNull(SharedUtils.getJsonString("missing", json));
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.getJsonLong(json, "missing"));
        // A member of the wrong type is rejected, not converted. n is a number, l mixes a string
        // with a number, and the space in u is not valid in a URI.
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.getJsonString("n", json));
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.getJsonStringList("l", json));
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.getJsonUri("u", json));
        // A top-level array parses but is refused with this exact message.
        IllegalArgumentException array = assertThrows(IllegalArgumentException.class, () -> SharedUtils.parseJsonObject(-1, "[1]"));
        assertEquals("JSON entity is not an object", array.getMessage());
        // With 3 as the first argument even a well-formed object is refused, whereas -1 accepts
        // it.
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.parseJsonObject(3, "{\"a\":1}"));
    }

    @Test
    public void serialDescriptorsCheckTheirNames() {
        // Element names are added through the builder lambda, and the built descriptor counts one
        // element per name, here two.
        BuiltSerialDescriptor descriptor = SharedUtils.buildSerialDescriptor("Pair", StructureKindValuesTestKinds.LIST, new SerialDescriptor[0], builder -> {
                    ((DescriptorBuilder) builder).elementNames.add("first");
                    ((DescriptorBuilder) builder).elementNames.add("second");
                    return Unit.INSTANCE;
                });
        assertEquals(2, descriptor.elementsCount);
        // A blank serial name is refused.
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.buildSimpleDescriptor(" ", StructureKindValuesTestKinds.LIST, new SerialDescriptor[0]));
        // The simple builder refuses the CLASS kind, while a custom kind such as the test LIST
        // passes.
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.buildSimpleDescriptor("C", StructureKindValues.CLASS, new SerialDescriptor[0]));
        // A name already held by a built-in primitive is refused. A new name such as Money is
        // accepted and kept as the serial name.
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.primitiveDescriptor("kotlin.Int"));
        assertEquals("Money", SharedUtils.primitiveDescriptor("Money").getSerialName());
    }

    /**
     * Minimal custom kind named LIST, so the builders see a kind that is not CLASS.
     */
    static final class StructureKindValuesTestKinds extends SerialKindBase {
        static final StructureKindValuesTestKinds LIST = new StructureKindValuesTestKinds();

        StructureKindValuesTestKinds() {
            super("LIST");
        }
    }

    @Test
    public void functionTypesKeepTheirReceiversAndParameters() {
        // The module is a lambda returning null, and BuiltInsRef needs nothing more from it here.
        ModuleDescriptor module = () -> null;
        BuiltInsRef builtIns = new BuiltInsRef(module);
        // unit and string are simple types on Function0 and Function1. Only their identity matters
        // for the checks below.
        SimpleTypeImpl unit = FactoryHelpers.simpleType(AnnotationValues.EMPTY, builtIns.getFunction("Function0"), Collections.emptyList());
        SimpleTypeImpl string = FactoryHelpers.simpleType(AnnotationValues.EMPTY, builtIns.getFunction("Function1"), Collections.emptyList());
        ArrayList parameters = new ArrayList(Arrays.asList(string, string));
        // One context receiver, one extension receiver and two value parameters make 1 + 1 + 2 = 4
        // parameters, so the result is built on Function4.
        SimpleTypeImpl function = SharedUtils.createFunctionType(builtIns, AnnotationValues.EMPTY, unit, Arrays.asList(string), parameters, unit, false);
        assertEquals("Function4", function.getConstructor().getDescriptor().toString());
        assertTrue(SharedUtils.isFunctionType(function));
        // Each part reads back from the function type. There is one context receiver, the same
        // receiver object, and the two parameter types unwrapped by typesOf.
        assertEquals(1, SharedUtils.getContextReceiverTypes(function).size());
        assertSame(unit, SharedUtils.getExtensionReceiverType(function));
        assertEquals(Arrays.asList(string, string), typesOf(SharedUtils.getValueParameterTypes(function)));
        // A suspending function with no receivers is recognised as suspending and reports no
        // extension receiver.
        SimpleTypeImpl suspending = SharedUtils.createFunctionType(builtIns, AnnotationValues.EMPTY, null, Collections.emptyList(), parameters, unit, true);
        assertTrue(SharedUtils.isSuspendFunctionType(suspending));
        assertNull(SharedUtils.getExtensionReceiverType(suspending));
    }

    /**
     * Unwraps each projected argument to its type, so the lists can be compared with equals.
     */
    private static List<Object> typesOf(List arguments) {
        List<Object> types = new ArrayList<>();
        for (Object argument : arguments) types.add(((ProjectedType) argument).getType());
        return types;
    }

    @Test
    public void bytesAreJoinedAndOrdered() throws Exception {
        // Values cycle as i mod 256 over 3000 bytes and must come back whole. An empty stream
        // gives an empty array, not null.
        byte[] input = new byte[3000];
        for (int i = 0; i < input.length; i++) input[i] = (byte) i;
        assertArrayEquals(input, SharedUtils.readAllBytes(new ByteArrayInputStream(input)));
        assertArrayEquals(new byte[0], SharedUtils.readAllBytes(new ByteArrayInputStream(new byte[0])));
        byte[] bytes = new byte[8];
        // Big-endian puts the most significant byte first, so 0x0102030405060708 becomes 1 through
        // 8 at offsets 0 through 7.
        SharedUtils.writeLongBigEndian(0, 0x0102030405060708L, bytes);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, bytes);
        // Reading the same bytes little-endian reverses them. The first four give 0x04030201, and
        // all eight give 0x0807060504030201.
        assertEquals(0x04030201, SharedUtils.readIntLittleEndian(bytes, 0));
        assertEquals(0x0807060504030201L, SharedUtils.readLongLittleEndian(bytes, 0));
        // With 5 as the last argument, 0 to 6 runs past it and is out of bounds. 3 to 2 runs
        // backwards and is an illegal argument.
        assertThrows(IndexOutOfBoundsException.class, () -> SharedUtils.checkRangeIndexes(0, 6, 5));
        assertThrows(IllegalArgumentException.class, () -> SharedUtils.checkRangeIndexes(3, 2, 5));
    }

    @Test
    public void billingInputBecomesCustomerDetailsAndFieldValues() {
        BillingInput input = new BillingInput(null, new PostalAddress("1 Main St", null, "Paris", null, "fr", "75001"), "+33", true);
        CustomerDetails details = SharedUtils.toCustomerDetails(input);
        // A null first argument becomes an empty name, and the country is upper-cased from fr to
        // FR.
        assertEquals("", details.name);
        assertEquals("FR", details.address.country);
        // Values are keyed by ApiPath, and the trailing true is sent as the string "true" under
        // SAVE_CONSENT.
        Map values = SharedUtils.toFieldValues(input, new FieldSettings(true));
        assertEquals("Paris", values.get(ApiPath.CITY));
        assertEquals("true", values.get(ApiPath.SAVE_CONSENT));
        // With FieldSettings(false) no field values are produced at all.
        assertTrue(SharedUtils.toFieldValues(input, new FieldSettings(false)).isEmpty());
    }

    @Test
    public void pickedFilesAreCachedWithTheirBytes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        java.io.File picked = new java.io.File(activity.getFilesDir(), "report.txt");
        java.nio.file.Files.write(picked.toPath(), "hello".getBytes("UTF-8"));
        // The copy lands under the cache dir's file_picker folder, with the original name, its
        // size of 5 bytes and the same bytes in memory.
        CachedFile cached = SharedUtils.cacheFileFromUri(activity, Uri.fromFile(picked), true);
        assertEquals("report.txt", cached.name);
        assertTrue(cached.path.startsWith(activity.getCacheDir().getAbsolutePath() + "/file_picker/"));
        assertEquals(5L, cached.size);
        assertArrayEquals("hello".getBytes("UTF-8"), cached.bytes);
        // An empty MIME type list yields null, not an empty array.
        assertNull(SharedUtils.getMimeTypes(new ArrayList<>()));
    }

    @Test
    public void poolingListenersAreReleasedLastRegisteredFirstThroughTheTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FrameLayout child = new FrameLayout(activity);
        parent.addView(child);
        List<String> released = new ArrayList<>();
        // The parent gets two listeners, added as 1 then 2, and its child gets one.
        SharedUtils.getPoolingContainerListenerHolder(parent).listeners.add(new ListenerEntry(() -> released.add("parent 1")));
        SharedUtils.getPoolingContainerListenerHolder(parent).listeners.add(new ListenerEntry(() -> released.add("parent 2")));
        SharedUtils.getPoolingContainerListenerHolder(child).listeners.add(new ListenerEntry(() -> released.add("child")));
        SharedUtils.detachPoolingListeners(parent);
        // Detaching releases a view's own listeners newest first, then moves on to its children:
        // parent 2, parent 1, then child.
        assertEquals(Arrays.asList("parent 2", "parent 1", "child"), released);
    }
}
