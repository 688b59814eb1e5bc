/*
 * Exercises the payment flows with real collaborators under Robolectric: persisting the link-use
 * flag in shared preferences, sharing accounts through an in-process API server, fetching a result
 * that signals an account-status refresh, combining state flows with ListTransformer, feeding
 * screen inputs to a view model through email input coroutines, and resolving a card form's fields
 * and combining their input. Each test builds its own objects, and none depends on state left by
 * another. Suspending code runs either under runBlocking or on an Unconfined scope, so its effects
 * are in place when the asserts run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowsTest {
    @Test
    public void linkUseIsRememberedInPreferences() {
        // Robolectric's application context backs real SharedPreferences, so the store works
        // without mocks.
        Context context = RuntimeEnvironment.getApplication();
        LinkUsageStore store = new LinkUsageStore(context);
        // Before any mark the flag is absent, so the default false comes back.
        SharedPreferences preferences = (SharedPreferences) store.sharedPrefs.getValue();
        assertFalse(preferences.getBoolean("has_used_link", false));
        store.markLinkUsed();
        // A second store over the same context rereads the preferences, which shows markLinkUsed
        // wrote the flag through rather than keeping it in the first instance.
        SharedPreferences reread = (SharedPreferences) new LinkUsageStore(context).sharedPrefs.getValue();
        assertTrue(reread.getBoolean("has_used_link", false));
    }

    @Test
    public void sharingTwoAccountsPostsBothAndStoresTheReturnedSession() throws Exception {
        // try-with-resources shuts the server down even when an assert fails.
        try (PaymentApiServer server = new PaymentApiServer()) {
            StateStore store = new StateStore();
            // The options provider supplies the publishable key, and the server is expected to see
            // it as a Bearer Authorization value.
            ApiClient apiClient = new ApiClient(new RequestFactory(server.baseUrl()), new OptionsProvider("pk_test_app"), new RequestExecutor());
            NetworkedAccountSharer sharer = new NetworkedAccountSharer(new Configuration("fcsess_secret_1"),
                    new ConsumerSessionRepository(store, "consumer_session"), apiClient);
            // runBlocking bridges the suspending shareAccount to the test thread; a null consent
            // means the consent field must be left out of the post.
            ShareAccountResponse response = (ShareAccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> sharer.shareAccount("cscs_consumer", new LinkedHashSet<>(Arrays.asList("acct_a", "acct_b")), null, continuation));

            // The server records each request as one flat map of form fields and headers; index 0
            // is the only call made so far.
            Map<String, String> posted = server.received.get(0);
            assertEquals("fcsess_secret_1", posted.get("client_secret"));
            assertEquals("cscs_consumer", posted.get("consumer_session_client_secret"));
            // The accounts are in a LinkedHashSet, so insertion order acct_a, acct_b becomes
            // selected_accounts[0] and [1].
            assertEquals("acct_a", posted.get("selected_accounts[0]"));
            assertEquals("acct_b", posted.get("selected_accounts[1]"));
            assertFalse(posted.containsKey("consent_acquired"));
            assertEquals("Bearer pk_test_app", posted.get("Authorization"));
            assertEquals(Arrays.asList("acct_a", "acct_b"), response.data);
            KeyValuePair<String, String> keys = response.session.details.keys;
            // The store gets the publishable key first, then the client secret.
            assertEquals(new TokenPair(new TokenValue(keys.second), new TokenValue(keys.first)), store.get("consumer_session"));

            // A refused call throws and stores nothing.
            StateStore untouched = new StateStore();
            // With no key in the options provider the server refuses the request, which drives the
            // failure path.
            NetworkedAccountSharer unauthorized = new NetworkedAccountSharer(new Configuration("fcsess_secret_1"),
                    new ConsumerSessionRepository(untouched, "consumer_session"),
                    new ApiClient(new RequestFactory(server.baseUrl()), new OptionsProvider(null), new RequestExecutor()));
            try {
                // Even an empty account set with consent true reaches the server, and the refusal
                // must come back as an exception rather than a response.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> unauthorized.shareAccount("cscs_consumer", new LinkedHashSet<>(), true, continuation));
                fail();
            } catch (Exception expected) {
                // The client turns a 400 status into an IOException whose message starts with API
                // error 400.
                assertTrue(expected instanceof java.io.IOException);
                assertTrue(expected.getMessage().startsWith("API error 400"));
            }
            // The session key is still absent, so the store is written only after a successful
            // response.
            assertNull(untouched.get("consumer_session"));
        }
    }

    @Test
    public void fetchingTheResultRefreshesTheAccountStatusOnlyAfterASuccessfulFetch() throws Exception {
        // A replay of 1 keeps the last emitted event in the replay cache, so the test can see
        // whether a refresh was requested without collecting the flow.
        AccountStatusHolder status = new AccountStatusHolder(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND));
        SessionResponse session = new SessionResponse("fcsess_1", Arrays.asList("acct_a"));
        // The fake lookup rejects any intent id without the lai_ prefix, so the same fetcher
        // yields one failing fetch and one succeeding fetch.
        ResultFetcher fetcher = new ResultFetcher(status,
                (clientSecret, linkAuthIntentId, continuation) -> {
                    if (!linkAuthIntentId.startsWith("lai_")) {
                        throw new IllegalArgumentException(linkAuthIntentId);
                    }
                    return session;
                }, new Configuration("fcsess_secret_1"));
        try {
            // The bad id makes the lookup throw inside invoke, and the exception leaves
            // runBlocking unchanged.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.invoke("bad", continuation));
            fail();
        } catch (IllegalArgumentException expected) {
            // No event was emitted, so the status refresh happens after the fetch and is skipped
            // when the fetch fails.
            assertTrue(status.getEvents().getReplayCache().isEmpty());
        }
        Object fetched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.invoke("lai_1", continuation));
        assertSame(session, fetched);
        // Exactly one RefreshRequest is replayed after the successful fetch.
        assertEquals(Arrays.asList(RefreshRequest.INSTANCE), status.getEvents().getReplayCache());
    }

    @Test
    public void listTransformerCombinesTheFieldsCurrentValues() {
        // Each field is a MutableStateFlow, and ListTransformer reads their current values.
        MutableStateFlow<Object> number = StateFlowKt.MutableStateFlow("4242");
        MutableStateFlow<Object> expiry = StateFlowKt.MutableStateFlow("12/30");
        ArrayList<Object> texts = new ArrayList<>(Arrays.asList(number, expiry));
        // With 12 the string values are concatenated in list order: 4242 plus 12/30 gives
        // 424212/30.
        assertEquals("424212/30", new ListTransformer(12, texts).invoke());
        // Changing one flow and invoking a new transformer gives 4000 plus 12/30, so values are
        // read at invoke time.
        number.setValue("4000");
        assertEquals("400012/30", new ListTransformer(12, texts).invoke());

        ValueResult expiryError = new ValueResult("Your card's expiration date is incomplete.");
        ArrayList<Object> errors = new ArrayList<>(Arrays.asList(StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(expiryError)));
        // With 0, and again with 15, the null entry is skipped and the one error object itself
        // comes back.
        assertSame(expiryError, new ListTransformer(0, errors).invoke());
        assertSame(expiryError, new ListTransformer(15, errors).invoke());

        ArrayList<Object> entries = new ArrayList<>(Arrays.asList(StateFlowKt.MutableStateFlow(Arrays.asList("number", "cvc")),
                StateFlowKt.MutableStateFlow(Arrays.asList("cvc", "postal_code"))));
        // With 1 the lists are flattened in order and duplicates are kept, so cvc appears twice.
        assertEquals(Arrays.asList("number", "cvc", "cvc", "postal_code"), new ListTransformer(1, entries).invoke());
        // With 6 the entries are merged into a set, so the duplicate cvc collapses to a single
        // entry.
        assertEquals(new LinkedHashSet<>(Arrays.asList("number", "cvc", "postal_code")), new ListTransformer(6, entries).invoke());
        // With 5 the input list itself is returned, not a copy.
        assertSame(entries, new ListTransformer(5, entries).invoke());
    }

    @Test
    public void emailInputCoroutinesFeedTheScreensInputsToItsViewModel() {
        // An Unconfined scope runs each launched coroutine on the caller's thread until it first
        // suspends, so setting a text value updates the view model before the next assert.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ButtonStateFlowHolder viewModel = new ButtonStateFlowHolder(scope);
        ScreenModel screen = new ScreenModel(new InputSource(), new InputSource());
        // Both kinds are launched because the asserts need one coroutine following the email text
        // and one following the next provider's text.
        for (int kind = 0; kind < 2; kind++) {
            EmailInputCoroutine coroutine = new EmailInputCoroutine(viewModel, screen, kind);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> coroutine.invoke((kotlin.coroutines.Continuation) continuation));
        }
        screen.getEmailProvider().getText().setValue("jenny@example.com");
        assertEquals("jenny@example.com", viewModel.getEmail().getValue());
        // Blank input is mapped to a null email.
        screen.getEmailProvider().getText().setValue("  ");
        assertNull(viewModel.getEmail().getValue());
        // Next stays disabled at this point, and a phone number typed into the next provider then
        // enables it.
        assertEquals(false, viewModel.getNextEnabled().getValue());
        screen.getNextProvider().getText().setValue("+33612345678");
        assertEquals(true, viewModel.getNextEnabled().getValue());
        // Cancelling the scope stops the collectors, which would otherwise outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cardFormExposesItsFieldsAndCombinesTheirInput() throws Exception {
        // Initial values are keyed by field path; only the name is prefilled, and it must pass
        // through unchanged to the evaluated output.
        Map<ApiPath, String> initial = new java.util.HashMap<>();
        initial.put(Resolver.NAME, "Jenny Rosen");
        // This form is built with a ReifiedOwner and true, so its type args list every slot,
        // including NAME first and REIFIED last.
        ScopedTypeResolver form = new ScopedTypeResolver(new ReifiedOwner(), new ResolverContext(RuntimeEnvironment.getApplication()),
                SourceFactory.of("card_details"), initial, true);
        assertEquals(Arrays.asList(Resolver.NAME, Resolver.NUMBER, Resolver.EXPIRY, Resolver.CVC, ApiPath.COMMON, ApiPath.REIFIED),
                form.getTypeArgs().getValue());

        // The resolver's members hold the individual text flows: scope for the number, last for
        // the expiry, second for the cvc.
        Resolver fields = form.resolver;
        fields.scope.descriptor.parameters.setValue("4242 4242 4242 4242");
        fields.last.descriptor.type.setValue("12/30");
        fields.second.descriptor.owner.setValue("123");
        // buildEvaluator combines the current field values into key-value pairs: spaces are
        // stripped from the number, the brand is derived from it, and expiry 12/30 becomes month
        // 12 and year 2030.
        SuspendingValueProvider value = form.buildEvaluator();
        assertEquals(Arrays.asList(new KeyValuePair(Resolver.NAME, "Jenny Rosen"), new KeyValuePair(Resolver.NUMBER, "4242424242424242"),
                new KeyValuePair(Resolver.CVC, "123"), new KeyValuePair(ApiPath.COMMON, "visa"), new KeyValuePair(ApiPath.REIFIED, null),
                new KeyValuePair(Callbacks.EXP_MONTH, "12"), new KeyValuePair(Callbacks.EXP_YEAR, "2030")), value.getValue());

        // Collecting the combined flow gives the same entries, and follows the input.
        fields.scope.descriptor.parameters.setValue("5555 5555 5555 4444");
        // first takes one emission from the combined flow, and that emission already reflects the
        // number just changed to a 5555 card.
        List<Object> collected = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(value.getDelegate(), continuation));
        assertEquals(new KeyValuePair(ApiPath.COMMON, "mastercard"), collected.get(3));
        assertEquals(value.getValue(), collected);
        // A typed letter leaves the number invalid: it goes on as typed, with no brand.
        fields.scope.descriptor.parameters.setValue("4x42");
        assertEquals(new KeyValuePair(Resolver.NUMBER, "4x42"), ((List<Object>) value.getValue()).get(1));
        assertEquals(new KeyValuePair(ApiPath.COMMON, "unknown"), ((List<Object>) value.getValue()).get(3));

        // Without the name or a preferred network the form has neither field.
        ScopedTypeResolver plain = new ScopedTypeResolver(new TypeOwner() { }, new ResolverContext(RuntimeEnvironment.getApplication()),
                SourceFactory.of("card_details"), initial, false);
        // Without the options the name and REIFIED slots are null, and the evaluated list loses
        // both pairs, so seven entries become five.
        assertEquals(Arrays.asList(null, Resolver.NUMBER, Resolver.EXPIRY, Resolver.CVC, ApiPath.COMMON, null), plain.getTypeArgs().getValue());
        assertEquals(5, ((List<Object>) plain.buildEvaluator().getValue()).size());
    }
}
