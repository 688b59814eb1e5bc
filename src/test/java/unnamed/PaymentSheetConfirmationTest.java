/*
 * Drives payment sheet confirmation, view model updates and Compose pieces directly through
 * MultiStepSuspendLambda, ComposeSwitchLambda, SwitchLambda3 and ClosureFunction, each built with
 * an integer that the tests pass unchanged. The confirmation tests share one ConfirmationHandler
 * and read its result flow after each run, so every assert sees the latest outcome. The other
 * tests use Robolectric activities for real views and Compose content, and an Unconfined scope so
 * that launched work finishes before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardMultilineWidget;
import com.tfastdigital.wellnesstobook.R;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetConfirmationTest {
    /**
     * Shared by the confirmation tests; each run overwrites result, so the tests read it right
     * after running.
     */
    private final ConfirmationHandler handler = new ConfirmationHandler(null, null);

    /**
     * Hands the handler an IntentResult, which pairs the intent with a stored outcome and the
     * failure message card declined, then returns whatever the run left in result.
     */
    private Object confirm(StripeIntentModel intent, int outcome) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStepSuspendLambda(handler, new IntentResult(intent, outcome, "card declined"), null, 20));
        return handler.result.getValue();
    }

    /**
     * Failure messages are read from the cause of a ConfirmationFailed.
     */
    private static String message(Object failed) {
        return ((ConfirmationFailed) failed).cause.getMessage();
    }

    @Test
    public void confirmationFinishesWithTheOutcomeOfTheIntent() throws InterruptedException {
        StripeIntentModel succeeded = new StripeIntentModel(StripeIntent$Status.Succeeded, null, null, null);
        // A bare intent, not wrapped in an IntentResult, is accepted too and a succeeded status
        // gives success.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStepSuspendLambda(handler, succeeded, null, 19));
        assertSame(succeeded, ((ConfirmationSucceeded) handler.result.getValue()).intent);
        assertSame(succeeded, ((ConfirmationSucceeded) confirm(succeeded, 0)).intent);
        // A stored outcome wins over the status.
        assertEquals("Payment fails due to time out. \ncard declined", message(confirm(succeeded, 4)));
        // A canceled status yields the ConfirmationCanceled singleton.
        assertSame(ConfirmationCanceled.INSTANCE, confirm(new StripeIntentModel(StripeIntent$Status.Canceled, null, null, null), 0));
        // A status that needs a new payment method fails with the stored message alone, with no
        // prefix.
        assertEquals("card declined", message(confirm(new StripeIntentModel(StripeIntent$Status.RequiresPaymentMethod, null, null, null), 0)));
        // An action still required: a voucher to pay later succeeds, a redirect not taken cancels.
        assertTrue(confirm(new StripeIntentModel(StripeIntent$Status.RequiresAction, "data", StripeIntent$NextActionType.DisplayOxxoDetails, null), 0) instanceof ConfirmationSucceeded);
        assertSame(ConfirmationCanceled.INSTANCE, confirm(new StripeIntentModel(StripeIntent$Status.RequiresAction, "data", StripeIntent$NextActionType.RedirectToUrl, null), 0));
        PaymentMethod immediate = new PaymentMethod("pm_1", PaymentMethodType.Satispay);
        // A processing intent whose method is Satispay fails, and the message puts the
        // unknown-error prefix before the stored message.
        assertEquals("Payment fails due to unknown error. \ncard declined", message(confirm(new StripeIntentModel(StripeIntent$Status.Processing, null, null, immediate), 0)));
        IllegalStateException error = new IllegalStateException("offline");
        // An exception handed in directly becomes the cause of the failure, as the very same
        // object.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStepSuspendLambda(handler, error, null, 21));
        assertSame(error, ((ConfirmationFailed) handler.result.getValue()).cause);
    }

    @Test
    public void sheetFollowsTheUpdatedMethodTheFormTheProcessingAndLinkVerification() {
        PaymentMethod first = new PaymentMethod("pm_1", null);
        PaymentMethod updated = new PaymentMethod("pm_2", PaymentMethodType.Satispay);
        // The state starts with pm_1 selected, while the view model's own selection is a separate
        // pm_2 object.
        PaymentMethodsViewModel methods = new PaymentMethodsViewModel(new PaymentMethodsState(Arrays.asList(first, new PaymentMethod("pm_2", null)), new SavedSelection(first, 6)));
        methods.selection = new SavedSelection(new PaymentMethod("pm_2", null), 6);
        // Applying the update puts updated in pm_2's place in the list and in the view model's
        // selection, while the state's own selection stays on first.
        new MultiStepSuspendLambda(methods, updated, null, 2).invoke(null, null);
        PaymentMethodsState state = (PaymentMethodsState) methods.state.getValue();
        assertEquals(Arrays.asList(first, updated), state.paymentMethods);
        assertSame(first, ((SavedSelection) state.selection).paymentMethod);
        assertSame(updated, ((SavedSelection) methods.selection).paymentMethod);
        PaymentSheetEventReporter reporter = new PaymentSheetEventReporter(EventReporter$Mode.Complete, "gbp", false, true, false);
        FormEventContext form = new FormEventContext(new SavedStateStore(), reporter, new FormArguments("bacs_debit"));
        // The sequence shown, restored, reset, shown covers the restore path and a repeat after
        // the reset.
        for (SheetEvent event : new SheetEvent[] {new FormShownEvent(), new FormRestoredEvent(), new ResetEvent(), new FormShownEvent()}) {
            new MultiStepSuspendLambda(form, null, 22).invoke(event, null);
        }
        // Shown once per code until a reset.
        assertEquals(2, reporter.fired.stream().filter("mc_form_shown:bacs_debit"::equals).count());
        assertEquals(1, ((FormInteractionEvent) reporter.fired.get(3)).kind);
        PrimaryButton button = new PrimaryButton(Robolectric.buildActivity(Activity.class).get(), null);
        // The collected-state lambda supplies the button, and completed processing moves it to a
        // finished state carrying the result.
        new MultiStepSuspendLambda(new ProcessingCompleted("paid"), (CollectedState) () -> button, null, 23).invoke(null, null);
        assertEquals("paid", ((ButtonStateFinished) button.state).result);
        SheetViewModel sheet = new SheetViewModel((Object) null);
        // An active processing state is what a verification result is checked against below.
        sheet.processingState.setValue(new ProcessingActive());
        sheet.selectionState = "card";
        new MultiStepSuspendLambda(sheet, null, 24).invoke(new VerificationResolved(true, new VerifiedAccount()), null);
        // A resolved verification during processing leaves the sheet not editable.
        assertEquals(false, sheet.editable.getValue());
        // A skip during a payment keeps the selection shown.
        sheet.selectionState = "link";
        new MultiStepSuspendLambda(sheet, null, 24).invoke(new VerificationSkipped(), null);
        assertEquals(true, sheet.editable.getValue());
        // The selection shown stays card even though selectionState was switched to link.
        assertEquals("card", sheet.selection.getValue());
    }

    @Test
    public void bacsMandateLabelNamesTheFirstValueAndBackCancels() {
        // setup() takes the activity through start-up, so Compose content can be set on it.
        BacsMandateConfirmationActivity activity = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).setup().get();
        Object[] label = {null};
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // Running inside setContent gives the composable a real composer; the label is built
            // from the first of the two values.
            label[0] = new ComposeSwitchLambda(new MandateLabel(new Object[] {"Stripe Ltd", "GB"}), 9).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("I understand that Stripe Ltd will collect Direct Debit payments from my account.", label[0]);
        // Handing the back callback to the activity finishes it with a canceled result.
        new SwitchLambda3(activity, 23).invoke(new BackCallback());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void cardWidgetPassesOnItsAccountOnlyWhenItHasOne() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        CardMultilineWidget widget = new CardMultilineWidget(Robolectric.buildActivity(Activity.class).get());
        CardRequest request = new CardRequest();
        request.onBehalfOf = "acct_request";
        // The scope owner gives the widget a scope to launch in; the widget has no account yet, so
        // the request keeps its own.
        new ComposeSwitchLambda(widget, 7).invoke((ScopeOwner) () -> scope, request);
        assertEquals("acct_request", request.onBehalfOf);
        widget.setOnBehalfOf("acct_widget");
        // Once the widget has an account, that account overwrites the request's.
        new ComposeSwitchLambda(widget, 7).invoke((ScopeOwner) () -> scope, request);
        assertEquals("acct_widget", request.onBehalfOf);
        // With the Unconfined scope, setting the request's flow to true reaches the widget at once
        // and sets cbcEligible.
        request.flow.setValue(true);
        assertTrue(widget.cbcEligible);
    }

    @Test
    public void textResourceIsFormattedOnlyWithArgs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] texts = {null, null};
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // Without args the raw string comes back with its placeholder unformatted; with args
            // it is formatted.
            texts[0] = new ComposeSwitchLambda(new TextResource(R.string.stripe_bacs_confirm_mandate_label, null), 10).invoke(composer, 0);
            texts[1] = new ComposeSwitchLambda(new TextResource(R.string.stripe_bacs_confirm_mandate_label, new Object[] {"Acme"}), 10).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("I understand that %s will collect Direct Debit payments from my account.", texts[0]);
        assertEquals("I understand that Acme will collect Direct Debit payments from my account.", texts[1]);
    }

    @Test
    public void theSelectedSavedMethodSortsFirst() {
        PaymentMethod other = new PaymentMethod("pm_1", null);
        PaymentMethod chosen = new PaymentMethod("pm_2", PaymentMethodType.Satispay);
        // Applied to an empty state, the closure fills in the saved methods with chosen first and
        // selects it.
        PaymentMethodsState state = (PaymentMethodsState) new ClosureFunction(23, Arrays.asList(other, chosen), new PaymentMethod("pm_new", PaymentMethodType.Satispay))
                .invoke(new PaymentMethodsState(Arrays.asList(), null));
        assertEquals(Arrays.asList(chosen, other), state.paymentMethods);
        assertSame(chosen, ((SavedSelection) state.selection).paymentMethod);
    }
}
