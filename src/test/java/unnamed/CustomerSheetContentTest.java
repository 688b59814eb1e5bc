package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.customersheet.CustomerSheetActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetContentTest {
    /** The first node down the tree that names a screen. */
    private static a screenNode(a node) {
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
        assertEquals(screen, sheet.get("state"));

        CvcInputViewModel cvcViewModel = new CvcInputViewModel(new CvcState("123", false, new CvcInfo("visa"), "CVC"));
        ComposeState cvc = new ComposeState(cvcViewModel.state.getValue(), null);
        a field = screenNode(ComponentActivityKt.setContent(activity, null, new SwitchLambda(12, cvcViewModel, cvc)).root);
        assertEquals("CvcField", field.get("screen"));
        assertEquals("123", field.get("text"));
        ((kotlin.jvm.functions.Function1) field.get("onValueChange")).invoke("456");
        assertEquals("456", ((CvcState) cvcViewModel.state.getValue()).cvc);
    }
}
