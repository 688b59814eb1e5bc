/*
 * Drives `DispatchingLambda` through five of its integer cases and checks each effect. The cases
 * covered are back navigation in the payment web view, fractional scrolling, saving a nested state
 * map, the auth-flow continue and failure paths, a polymorphic serial descriptor and a
 * reflected-method filter. Each test builds a fresh receiver, wraps it with a case number and
 * calls `invoke`. No state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingLambdaTest {
    @Test
    public void authWebViewBackWalksHistoryThenCancels() {
        // `setup()` takes the activity through create, start and resume, so its web view exists
        // before history is pushed into it.
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        WebView webView = activity.h().d;
        // Two entries are pushed so that one back step still has history to walk to and the second
        // has none.
        shadowOf(webView).pushEntryToHistory("https://hooks.stripe.com/3ds/start");
        shadowOf(webView).pushEntryToHistory("https://hooks.stripe.com/3ds/challenge");
        DispatchingLambda onBack = new DispatchingLambda(activity, 4);

        // The first back press goes from the challenge page to the start page and must leave the
        // activity running.
        onBack.invoke(new BackPressOwner());
        assertEquals("https://hooks.stripe.com/3ds/start", webView.getUrl());
        assertTrue(!activity.isFinishing());

        // With no history left, the same lambda ends the activity and reports a cancelled result.
        onBack.invoke(new BackPressOwner());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void scrollKeepsWholePixelsAndCarriesTheFraction() {
        // The value starts at 10 with an upper bound of 20.
        ScrollState state = new ScrollState(10, 20);
        // 10 + 2.7 = 12.7 is kept as the whole pixel 13, and the leftover 12.7 - 13 = -0.3 is
        // carried in the accumulator. The full 2.7 is reported as consumed.
        assertEquals(2.7f, (Float) new DispatchingLambda(state, 20).invoke(2.7f), 0.0001f);
        assertEquals(13, state.value.getIntValue());
        assertEquals(-0.3f, state.accumulator, 0.0001f);

        // With a bound of 12, only 12 - 10 = 2 of the 2.7 can be consumed, and only that 2 is
        // returned.
        ScrollState clamped = new ScrollState(10, 12);
        assertEquals(2f, (Float) new DispatchingLambda(clamped, 20).invoke(2.7f), 0.0001f);
        assertEquals(12, clamped.value.getIntValue());
    }

    @Test
    public void mapEntrySavesWhatTheParentRegistryAccepts() {
        Map saved = new HashMap();
        // The parent registry rejects `Thread` values, so the "worker" provider's value must be
        // left out of the save.
        MapStateRegistry registry = new MapStateRegistry(new HashMap(), value -> !(value instanceof Thread));
        MapEntryHolder holder = new MapEntryHolder(registry, "screen");
        holder.delegate.registerProvider("query", () -> "10 Downing");
        holder.delegate.registerProvider("worker", Thread::currentThread);
        // Only accepted values are kept, nested under the holder's key "screen".
        holder.saveTo(saved);
        assertEquals(java.util.Collections.singletonMap("query", "10 Downing"), saved.get("screen"));

        holder.delegate.unregisterProvider("query");
        holder.saveTo(saved);
        // Nothing left to save: the key goes.
        assertTrue(saved.isEmpty());
    }

    @Test
    public void authContinueRecordsTracksAndOpensTheSessionAndAFailureFailsThePayload() {
        java.util.List<AnalyticsEvent> events = new java.util.ArrayList<>();
        // The state holds a successful payload whose session has id "fcauth_1" and a bank URL. The
        // manifest carries its own start URL.
        AuthFlowState state = new AuthFlowState(false, new AsyncSuccess(new AuthPayload(new AuthSession("fcauth_1", "https://bank.example/auth"))),
                new SessionManifest("https://auth.example/start"), null, null);
        AuthFlowViewModel viewModel = new AuthFlowViewModel(state, new SessionStore(), events::add);

        // One continue records a launch keyed by the session id, tracks the click event with its
        // pane, and moves the web status to open the session's URL rather than the manifest's.
        new DispatchingLambda(viewModel, 3).invoke(state);
        assertTrue(viewModel.sessionStore.launches.containsKey("fcauth_1"));
        assertEquals("click.prepane.continue", events.get(0).name);
        assertEquals("partner_auth", events.get(0).params.values.get("pane"));
        assertEquals("https://bank.example/auth", ((OpenUrlStatus) ((AuthFlowState) viewModel.stateFlow.getValue()).webStatus).url);

        IllegalStateException cause = new IllegalStateException("bank down");
        // A failure case returns a copy of the state whose payload carries the same exception,
        // while the manifest is kept unchanged.
        AuthFlowState failed = (AuthFlowState) new DispatchingLambda(cause, 2).invoke(state);
        assertEquals(cause, ((AsyncFailure) failed.payload).error);
        assertEquals(state.manifest, failed.manifest);
    }

    @Test
    public void polymorphicDescriptorHasTypeThenOpenValue() {
        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.serialization.Polymorphic");
        // The builder receives two elements, the type name and the value. The value's serial name
        // is the builder's name with the base class's simple name in angle brackets.
        new DispatchingLambda(new PolymorphicTypeSerializer(Number.class, java.util.Collections.emptyList()), 11).invoke(builder);
        assertEquals(java.util.Arrays.asList("type", "value"), builder.elementNames);
        BuiltSerialDescriptor value = (BuiltSerialDescriptor) builder.elementDescriptors.get(1);
        assertEquals("kotlinx.serialization.Polymorphic<Number>", value.getSerialName());
        assertEquals(DescriptorKind.OPEN, value.kind);
    }

    @Test
    public void reflectedMethodsDropSyntheticsAndTheEnumAccessors() throws Exception {
        // For an enum class, the generated `values()` and `valueOf(String)` are rejected, while an
        // ordinary method such as `toMillis` passes.
        DispatchingLambda enumFilter = new DispatchingLambda(new ReflectedClass(java.util.concurrent.TimeUnit.class), 16);
        assertEquals(false, enumFilter.invoke(java.util.concurrent.TimeUnit.class.getMethod("values")));
        assertEquals(false, enumFilter.invoke(java.util.concurrent.TimeUnit.class.getMethod("valueOf", String.class)));
        assertEquals(true, enumFilter.invoke(java.util.concurrent.TimeUnit.class.getMethod("toMillis", long.class)));
        // `String.valueOf(Object)` passes because the class is not an enum, so the name alone does
        // not trigger the filter.
        assertEquals(true, new DispatchingLambda(new ReflectedClass(String.class), 16).invoke(String.class.getMethod("valueOf", Object.class)));
    }
}
