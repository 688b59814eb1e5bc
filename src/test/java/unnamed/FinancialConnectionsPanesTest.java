/*
 * Covers the financial-connections view models and two composed screens, using fakes that record
 * what the code under test sends out. The fakes record service operation names in `calls`,
 * analytics events in `events` and navigation messages in `sent`. `action` wraps a view model in a
 * `CaseFunction`, whose kind number selects the handler that `invoke` runs. The screen tests
 * compose through `ComponentActivityKt.setContent`, then look up nodes by attribute and click
 * them. Each test gets fresh lists, because JUnit builds a new instance per test method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import android.os.Looper;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsPanesTest {
    /**
     * The unconfined dispatcher starts launched coroutines in the calling thread, so their effects
     * are visible as soon as `invoke` returns.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    final List<AnalyticsEvent> events = new ArrayList<>();
    final List<String> calls = new ArrayList<>();
    final List<Object> sent = new ArrayList<>();
    /**
     * The fake service records each operation name and returns a string built from it, so tests
     * can check both which calls were made and their order.
     */
    final PaneService service = (operation, argument) -> {
        calls.add(operation);
        return "result of " + operation;
    };

    /**
     * Every handler is addressed under the same name "action". Only `kind` picks which branch runs
     * on the receiver.
     */
    static CaseFunction action(Object receiver, int kind) {
        return new CaseFunction(0, receiver, receiver.getClass(), "action", "action()V", 0, kind);
    }

    @Test
    public void closingTheSheetEndsWithTheStoredErrorOrClosesThePane() {
        IllegalStateException error = new IllegalStateException("stored");
        // A stored error on a non-terminal pane ends the sheet with that exact error, and no
        // service call is made.
        PaneViewModel failed = new PaneViewModel(new PaneState(null, null, error), scope, FinancialConnectionsSessionManifest$Pane.CONSENT, service, null);
        action(failed, 16).invoke();
        assertSame(error, ((AsyncFailure) failed.outcome).error);
        assertTrue(calls.isEmpty());
        boolean[] finished = {false};
        // The success pane is terminal: closing calls "close_terminal_pane" and then runs the
        // finish callback.
        PaneViewModel success = new PaneViewModel(new PaneState(null, null), scope, FinancialConnectionsSessionManifest$Pane.SUCCESS, service,
                () -> finished[0] = true);
        action(success, 16).invoke();
        assertEquals(Arrays.asList("close_terminal_pane"), calls);
        assertTrue(finished[0]);
        // Any other pane without an error calls "close_pane" and leaves the outcome unset.
        PaneViewModel consent = new PaneViewModel(new PaneState(null, null), scope, FinancialConnectionsSessionManifest$Pane.CONSENT, service, null);
        action(consent, 16).invoke();
        assertEquals("close_pane", calls.get(1));
        assertEquals(null, consent.outcome);
    }

    @Test
    public void searchResultsScrollIsTrackedWithTheInstitutionIds() {
        // The two results are tracked with one indexed key per id, in list order, plus the pane
        // name.
        List<Institution> found = Arrays.asList(new Institution("bank_a", "A"), new Institution("bank_b", "B"));
        InstitutionSearchViewModel viewModel = new InstitutionSearchViewModel(scope,
                new SearchState("ban", new AsyncSuccess(new InstitutionResults(found))), events::add, sent::add);
        action(viewModel, 22).invoke();
        assertEquals("search.scroll", events.get(0).name);
        assertEquals(Map.of("institution_ids[0]", "bank_a", "institution_ids[1]", "bank_b", "pane", "institution_picker"),
                events.get(0).params.values);
    }

    @Test
    public void expandingIsReportedOnlyTheFirstTime() {
        List<Object> tracked = new ArrayList<>();
        // The tracker records only event names, so the list shows how many times expansion was
        // reported.
        ExpandViewModel viewModel = new ExpandViewModel(scope, new ExpandState("terms", false, false, null), (event, params) -> tracked.add(event));
        // The first call sets `expanded`. The later calls must not track the event again.
        action(viewModel, 24).invoke();
        assertTrue(((ExpandState) viewModel.state.getValue()).expanded);
        action(viewModel, 24).invoke();
        action(viewModel, 24).invoke();
        assertEquals(Arrays.asList(TrackedEvents.EXPANDED), tracked);
    }

    @Test
    public void linkSignUpSaveFinishesOnAcceptedConsentElseSaves() {
        boolean[] finished = {false};
        // The first save, without accepted consent, tracks the click and calls "save_to_link"
        // without finishing.
        ButtonStateFlowHolder viewModel = new ButtonStateFlowHolder(scope, events::add, sent::add, () -> finished[0] = true, service);
        action(viewModel, 29).invoke();
        assertEquals("click.save_to_link", events.get(0).name);
        assertEquals(Arrays.asList("save_to_link"), calls);
        assertFalse(finished[0]);
        // Once the state holds accepted consent, the same action finishes and makes no second
        // service call.
        viewModel.stateFlow.setValue(new ButtonViewState(new AsyncSuccess(new ConsentResult(true))));
        action(viewModel, 29).invoke();
        assertTrue(finished[0]);
        assertEquals(1, calls.size());
    }

    @Test
    public void linkVerificationKeysEachCodeTypedByItsOtpFieldFlaggedCompleteAtSixDigits() {
        OtpScreen screen = new OtpScreen(null, new OtpUiState(null, AsyncUninitialized.INSTANCE));
        // The loaded OTP request shows the phone number with its trailing '*' replaced by '•'.
        new MultiStepCoroutine(screen, new OtpViewModel(new OtpStateFlow(null)), null, 11).invoke(new ErrorInfo("a@b.test", "+1555*", "sess_1"), null);
        OtpRequest request = (OtpRequest) ((OtpUiState) screen.uiState.getValue()).result.value;
        assertEquals("+1555•", request.phoneNumber);
        // The codes cover full length, one digit short and empty, so only the first sets the
        // completion flag.
        for (String code : Arrays.asList("123456", "12345", "")) {
            Map<?, ?> typed = (Map<?, ?>) new TaggedLambda(request.otpElement, 29).invoke(code);
            assertEquals("otp", ((CompanionHolder) typed.keySet().iterator().next()).name);
            TextInfo entry = (TextInfo) typed.values().iterator().next();
            assertEquals(code, entry.text);
            assertEquals(code.length() == 6, entry.flag);
        }
    }

    @Test
    public void aDragConsumesOnlyWhatTheEdgeAllows() {
        LazyScrollState list = new LazyScrollState(10, 100, 300, new PrefetchStateHolder(null));
        // A positive delta scrolls forward: backward at the start and forward at the end consume nothing.
        assertEquals(0.0f, (Float) new TaggedLambda(list, 13).invoke(-10.0f), 0.0f);
        // Only 5 of a forward 10 remain before the end at 700, so 5 is consumed and nothing is
        // left pending.
        list.position = 695.0f;
        assertEquals(5.0f, (Float) new TaggedLambda(list, 13).invoke(10.0f), 0.0f);
        assertEquals(700.0f, list.position, 0.0f);
        assertEquals(0.0f, list.pendingScroll, 0.0f);
        assertEquals(0.0f, (Float) new TaggedLambda(list, 13).invoke(10.0f), 0.0f);
        // Scrolling back from the end is not limited, so all of it is consumed.
        assertEquals(-10.0f, (Float) new TaggedLambda(list, 13).invoke(-10.0f), 0.0f);
        assertEquals(690.0f, list.position, 0.0f);
    }

    @Test
    public void anEntryModeChangeTakesTheModeAndReadsTypedValuesAgain() {
        // The form starts in saved mode with stale values "a", "b" and "c".
        FormViewModel form = new FormViewModel(scope, new FormState(null, new FieldValues("a", "b", "c"), true, true, EntryMode.SAVED),
                new FormInput(() -> " x "), new FormInput(() -> "y"), new FormInput(() -> "z"));
        // Switching mode re-reads each input. " x " comes back trimmed, and the form is valid
        // again.
        new TaggedLambda(form, 2).invoke(EntryMode.TYPED);
        FormState state = (FormState) form.state.getValue();
        assertEquals(EntryMode.TYPED, state.mode);
        assertEquals(Arrays.asList("x", "y", "z", true), Arrays.asList(state.values.first, state.values.second, state.values.third, state.valid));
    }

    @Test
    public void theSheetShowsItsStartPaneAndItsCloseButtonClosesThePane() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        // The sheet starts on the consent pane without an error.
        NativeSheetState sheet = new NativeSheetState(FinancialConnectionsSessionManifest$Pane.CONSENT, false);
        sheet.payload = new SheetPayload(new SessionManifest(null));
        activity.viewModel = new PaneViewModel(sheet, scope, FinancialConnectionsSessionManifest$Pane.CONSENT, service, null);
        // The content composes the top bar and then the pane switch, so both the pane and the
        // Close button are in the tree.
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new ActivityContentLambda(activity, () -> new TopBarState(), 0).invoke(composer, 0);
            return new SwitchLambda(22, sheet, activity).invoke(composer, 0);
        });
        assertEquals("consent", view.root.find("pane", "consent").get("pane"));
        // Clicking Close runs the view model's close path, which calls "close_pane" on the consent
        // pane.
        view.root.find("contentDescription", "Close").click();
        assertEquals(Arrays.asList("close_pane"), calls);
    }

    @Test
    public void accountPickerRowsShowEachAccountAndWhetherItIsChosenAfterAClick() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ErrorStateHolder viewModel = new ErrorStateHolder(scope, null, events::add, null, sent::add, service);
        List<Account> accounts = Arrays.asList(new Account("acct_a", "Checking"), new Account("acct_b", "Savings"));
        // Single-selection mode with "acct_a" already chosen.
        viewModel.stateFlow.setValue(new ErrorState(new AsyncSuccess(new AccountPickerPayload(SelectionMode.Single, false, accounts)), null, null,
                java.util.Set.of("acct_a"), null));
        // The click handler is bound by name to the view model's `onAccountClicked`.
        Builder onAccount = new Builder(viewModel, ErrorStateHolder.class, "onAccountClicked", "onAccountClicked(Lunnamed/Account;)V");
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) ->
                new TwoArgLambda(viewModel.stateFlow.getValue(), onAccount, viewModel.stateFlow, null, null, null, null, onAccount, 0, 0)
                        .invoke(composer, 0));
        assertEquals("Checking", view.root.find("id", "acct_a").get("text"));
        assertEquals(true, view.root.find("id", "acct_a").get("selected"));
        assertEquals(false, view.root.find("text", "Savings").get("selected"));
        // In single mode, choosing Savings selects "acct_b" and clears "acct_a".
        view.root.find("text", "Savings").click();
        // Idling the main looper runs pending main-thread work, so the tree reflects the new state
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, view.root.find("id", "acct_b").get("selected"));
        assertEquals(false, view.root.find("id", "acct_a").get("selected"));

        // With an empty account list, no account row is composed, but the submit button still is.
        viewModel.stateFlow.setValue(new ErrorState(new AsyncSuccess(new AccountPickerPayload(SelectionMode.Single, false, List.of())), null, null,
                null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, view.root.find("tag", "account"));
        assertTrue(view.root.find("tag", "submit") != null);
    }

    @Test
    public void accountPickerScreenOffersRetryAfterAFailedLinkAndLinksToManualEntry() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ErrorStateHolder viewModel = new ErrorStateHolder(scope, null, events::add, null, sent::add, service);
        // Only the third slot holds a failure, which makes the screen show the error content
        // instead of the picker.
        ErrorState failed = new ErrorState(null, null, new AsyncFailure(new IllegalStateException("down")), null, null);
        Builder onAccount = new Builder(viewModel, ErrorStateHolder.class, "setState", "setState(Lkotlin/jvm/functions/Function1;)V");
        ComposeView view = ComponentActivityKt.setContent(activity, null, (composer, changed) ->
                new TwoArgLambda(failed, onAccount, viewModel.stateFlow, action(viewModel, 0), action(viewModel, 1), action(viewModel, 2),
                        action(viewModel, 3), onAccount, 0, 0).invoke(composer, 0));
        assertEquals(null, view.root.find("tag", "submit"));
        // Retry asks the service to link accounts again.
        view.root.find("tag", "retry").click();
        assertEquals(Arrays.asList("link_accounts"), calls);
        // Manual entry is sent as a navigation message whose route names the account picker as the
        // referrer.
        view.root.find("tag", "manualEntry").click();
        assertEquals("manual_entry?referrer=account_picker", ((NavigateTo) sent.get(0)).route);
    }
}
