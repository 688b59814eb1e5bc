/*
 * Renders AddressSubmitHandler directly for a chosen route kind and checks the screen it composes.
 * Kind 0 shows the address typed into the activity's state. Kind 1 shows the autocomplete screen,
 * whose country comes from the arguments bundle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressSubmitHandlerTest {
    private final AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
    /**
     * An anonymous, empty TransitionContentScope is used as the scope argument for every render.
     */
    private final TransitionContentScope scope = new TransitionContentScope() { };

    /**
     * Each call replaces the activity's content with the handler for the given kind, then returns
     * the first child of the new root so its keys can be read.
     */
    private a show(int kind, Bundle arguments) {
        ComposeView view = ComponentActivityKt.setContent(activity, null,
                (composer, changed) -> new AddressSubmitHandler(activity, kind).invoke(scope, new IntentHolder(null, arguments), composer, 8));
        return view.root.children.get(0);
    }

    @Test
    public void routesShowTheActivitysAddressScreens() {
        ((AddressState) activity.t.getValue()).inputState.setValue("1 Main St");
        // No bundle is passed here, because the input screen takes its text from the activity
        // state set just above.
        assertEquals("1 Main St", show(0, null).get("text"));

        Bundle arguments = new Bundle();
        arguments.putString("country", "GB");
        a autocomplete = show(1, arguments);
        assertEquals("Autocomplete", autocomplete.get("screen"));
        // The country comes from the bundle's "country" entry.
        assertEquals("GB", autocomplete.get("country"));
        // Without an arguments bundle the autocomplete screen gets no country.
        assertNull(show(1, null).get("country"));
    }
}
