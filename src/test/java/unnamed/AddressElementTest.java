/*
 * Robolectric tests of the address element. One checks that the activity's screen shows the typed
 * address and then switches to autocomplete after navigation. Another checks that choosing a
 * country returns its field groups and sets or clears the search icon on line1. The last checks
 * which billing fields are hidden for each collection mode and country.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.tfastdigital.wellnesstobook.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    @Test
    public void addressSheetOpensOnTheInputScreenAndRoutesToAutocomplete() {
        // setup() runs the activity through its lifecycle up to resumed before the test reads its
        // state.
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        AddressState state = (AddressState) activity.t.getValue();
        // The text is set before setContent, so the first composition can already show it.
        state.inputState.setValue("1 Main St");
        ComposeView view = ComponentActivityKt.setContent(activity, null, new ComposeSwitchLambda(activity, 1));
        // The composed tree is read through view.root: child 0 carries the screen name and its
        // field values as keys.
        assertEquals("InputAddress", view.root.children.get(0).get("screen"));
        assertEquals("1 Main St", view.root.children.get(0).get("text"));

        state.callbacks.launcher.navigate("Autocomplete?country=GB");
        // The main looper is idled after navigating, so any work posted to it runs before the
        // screen is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Autocomplete", view.root.children.get(0).get("screen"));
        // The country query parameter in the route, GB, reaches the autocomplete screen as its
        // country field.
        assertEquals("GB", view.root.children.get(0).get("country"));
    }

    @Test
    public void countryChangeOffersTheSearchIconWhereAutocompleteServesIt() {
        InputController line1 = new InputController();
        // searchField wraps line1's controller, so the model can reach the controller whose
        // trailing icon the test checks.
        FormItem searchField = new RowItem(ApiPath.LINE1, new ItemController(line1));
        FormItem city = new FormItem(ApiPath.CITY);
        LinkedHashMap byKey = new LinkedHashMap();
        byKey.put("US", Arrays.asList(searchField, city));
        // byKey maps a country code to its field groups: US has the search field and city, FR only
        // the search field.
        byKey.put("FR", Arrays.asList(searchField));
        ArrayList defaults = new ArrayList(Arrays.asList(city));
        Map raw = Collections.singletonMap(ApiPath.CITY, "Paris");
        // Only US is listed as served by autocomplete, so US should show the search icon and FR
        // should not.
        AutocompleteSupport autocomplete = new AutocompleteSupport(new HashSet<>(Arrays.asList("US")));
        // defaults is what the model returns when no country is given, and raw is the map handed
        // on to the city field.
        AddressFieldsModel model = new AddressFieldsModel(new Tuple(byKey, defaults), autocomplete, new Scope("places_key"), raw);
        SwitchLambda3 onCountry = new SwitchLambda3(model, 10);

        // Choosing US returns its two groups in order, writes US into the country field, shows the
        // search drawable on line1, and gives the city field the very same raw map, which
        // assertSame checks by identity.
        assertEquals(Arrays.asList(searchField, city), onCountry.invoke("US"));
        assertEquals("US", model.countrySection.controller.input.value.getValue());
        IconSpec icon = (IconSpec) line1.trailingIcon.getValue();
        assertEquals(R.drawable.stripe_ic_search, icon.drawable);
        assertSame(raw, city.rawValues);
        // A country autocomplete does not serve clears the icon shown before.
        onCountry.invoke("FR");
        assertNull(line1.trailingIcon.getValue());
        // DE has no entry in byKey, so the result is an empty list rather than null; the call
        // still sets the country field to DE, which the null call below keeps.
        assertEquals(Collections.emptyList(), onCountry.invoke("DE"));
        // No country: the default groups, the country field left as it was.
        assertEquals(defaults, onCountry.invoke(null));
        assertEquals("DE", model.countrySection.controller.input.value.getValue());
    }

    @Test
    public void billingFieldsHiddenByCollectionModeAndCountry() {
        List<String> all = Arrays.asList("name", "line1", "line2", "city", "state", "postal_code", "country");
        // The kind-29 SwitchLambda3 returns the set of hidden field names. subList(1, 7) runs from
        // line1 through country, so in Automatic mode FR hides everything but name.
        assertEquals(new HashSet<>(all.subList(1, 7)), new SwitchLambda3(new BillingDetailsConfig(CollectionMode.Automatic), 29).invoke("FR"));
        // Automatic collects the postal code of the US, Canada and Great Britain.
        HashSet<String> postalKept = new HashSet<>(all.subList(1, 7));
        postalKept.remove("postal_code");
        // For GB the hidden set is the same minus postal_code, so both name and postal code are
        // collected.
        assertEquals(postalKept, new SwitchLambda3(new BillingDetailsConfig(CollectionMode.Automatic), 29).invoke("GB"));
        // Never hides all seven fields, name included, for GB.
        assertEquals(new HashSet<>(all), new SwitchLambda3(new BillingDetailsConfig(CollectionMode.Never), 29).invoke("GB"));
        // Full hides nothing, even with a null country, and gives an empty set rather than null.
        assertEquals(Collections.emptySet(), new SwitchLambda3(new BillingDetailsConfig(CollectionMode.Full), 29).invoke(null));
    }
}
