/*
 * Composes customer-sheet content and a CVC field into Robolectric activities, then checks what
 * each shows and how the sheet closes. A test replaces the activity's viewModel before setting
 * content, so the composed tree reads the screen the test supplied. screenNode locates the node
 * that names a screen. Closing is checked through the activity's finishing state and result after
 * the main looper idles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.customersheet.CustomerSheetActivity;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetContentTest {
    /** The first node down the tree that names a screen. */
    private static a screenNode(a node) {
        // The search is depth-first in pre-order and returns null when no node in the subtree has
        // a "screen" key.
        if (node.get("screen") != null) {
            return node;
        }
        for (a child : node.children) {
            a found = screenNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void customerSheetShowsItsScreenAndCvcScreenShowsItsField() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        AddPaymentScreen screen = new AddPaymentScreen("card", null, false);
        activity.viewModel = new SheetViewModel(screen);
        ComposeView view = ComponentActivityKt.setContent(activity, null, new CustomerSheetContent(activity, 1));
        a sheet = screenNode(view.root);
        assertEquals("CustomerSheetScreen", sheet.get("screen"));
        // The screen node receives the same AddPaymentScreen that was placed in the view model.
        assertEquals(screen, sheet.get("state"));

        CvcInputViewModel cvcViewModel = new CvcInputViewModel(new CvcState("123", false, new CvcInfo("visa"), "CVC"));
        // The composed state starts from the view model's current CVC state, so the field shows
        // "123".
        ComposeState cvc = new ComposeState(cvcViewModel.state.getValue(), null);
        a field = screenNode(ComponentActivityKt.setContent(activity, null, new SwitchLambda(12, cvcViewModel, cvc)).root);
        assertEquals("CvcField", field.get("screen"));
        assertEquals("123", field.get("text"));
        ((kotlin.jvm.functions.Function1) field.get("onValueChange")).invoke("456");
        assertEquals("456", ((CvcState) cvcViewModel.state.getValue()).cvc);
    }

    /** The customer sheet shown for screen; its closing rule reads the view model's current screen. */
    private static ComposeView showSheet(CustomerSheetActivity activity, AddPaymentScreen screen) {
        activity.viewModel = new SheetViewModel(screen);
        // The closing rule reads the current screen from screenStack, so the stack is set to
        // contain just this screen.
        activity.viewModel.screenStack.setValue(Collections.singletonList(screen));
        return ComponentActivityKt.setContent(activity, null, new CustomerSheetContent(activity, 1));
    }

    @Test
    public void customerSheetClosesWithItsResultOnBackOrDismissButNotOverAVerifiedBankAccount() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        a screen = screenNode(showSheet(activity, new AddPaymentScreen("card", null, false)).root);
        // The name provider returns a ResolvableString whose value equals the type code, both for
        // card and for us_bank_account.
        Function1 names = (Function1) screen.get("paymentMethodNameProvider");
        assertEquals("card", ((ResolvableString) names.invoke("card")).value);
        assertEquals("us_bank_account", ((ResolvableString) names.invoke("us_bank_account")).value);
        Intent data = new Intent().putExtra("payment_method", "pm_1");
        // Posting a result state with RESULT_OK and an intent makes the activity finish with that
        // same code and the same intent instance once the looper idles.
        activity.g().w.setValue(new SheetStateValue(Activity.RESULT_OK, data));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(data, shadowOf(activity).getResultIntent());

        CustomerSheetActivity backed = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        showSheet(backed, new AddPaymentScreen("card", null, false));
        // Back on an ordinary card screen finishes the activity with RESULT_CANCELED.
        backed.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(backed).getResultCode());

        CustomerSheetActivity dismissed = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        a sheet = showSheet(dismissed, new AddPaymentScreen("card", null, false)).root;
        // Walks down first children until a node has onDismiss, which is expected somewhere on
        // that path.
        while (sheet.get("onDismiss") == null) {
            sheet = sheet.children.get(0);
        }
        ((Function0) sheet.get("onDismiss")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissed.isFinishing());

        // A verified bank account being added keeps the sheet open.
        CustomerSheetActivity adding = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        // CallbackDispatcher case 7 turns a verified account result into the form element for the
        // "bank" id.
        FormElement bankElement = (FormElement) new CallbackDispatcher(new AccountResult(new VerifiedAccount()), 7).invoke(new ElementId("bank"));
        showSheet(adding, new AddPaymentScreen("us_bank_account", new FilledFormState(bankElement), false));
        adding.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // With a verified bank account in the form, back does not finish the activity. It marks
        // the current screen so that it shows a dismiss confirmation instead.
        assertFalse(adding.isFinishing());
        assertTrue(((AddPaymentScreen) ((List) adding.g().screenStack.getValue()).get(0)).showDismissConfirmation);
    }
}
