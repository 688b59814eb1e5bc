/*
 * Renders one of two address-entry screens as a four-argument callback. Kind 0 draws
 * InputAddressScreen from the inputState of the AddressState cast from the activity's t value.
 * Every other kind draws AutocompleteScreen from its autocompleteState, plus a country read from
 * the second argument's arguments bundle. The first two arguments are cast and null-checked, the
 * third is passed on as the Composer and the fourth is unboxed and ignored; each call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class AddressSubmitHandler extends Lambda implements Function4 {
    public final int kind;

    public final AddressElementActivity activity;

    public AddressSubmitHandler(AddressElementActivity activity, int kind) {
        super(4);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object optionsObj, Object pooledBitmap, Object quantizationBits) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AddressElementActivity activity = this.activity;
        // Kind is fixed at construction, and only 0 is matched explicitly, so any other value, not
        // just 1, takes the autocomplete branch.
        switch (kind) {
            case 0:
                TransitionContentScope scope1 = (TransitionContentScope) scope;
                IntentHolder options = (IntentHolder) optionsObj;
                Composer composer = (Composer) pooledBitmap;
                ((Number) quantizationBits).intValue();
                // getClass() here only forces a NullPointerException on a null scope or options
                // before anything renders.
                scope1.getClass();
                options.getClass();
                InputAddressScreen.render(((AddressState) activity.t.getValue()).inputState, composer, 8);
                return unit;

            default:
                TransitionContentScope scope2 = (TransitionContentScope) scope;
                IntentHolder options2 = (IntentHolder) optionsObj;
                Composer composer2 = (Composer) pooledBitmap;
                ((Number) quantizationBits).intValue();
                scope2.getClass();
                options2.getClass();
                BaseBundle bundle = options2.getArguments();
                // A missing bundle and a missing "country" key both give null, and that null is
                // passed straight to AutocompleteScreen rather than replaced by a default.
                String country = bundle != null ? bundle.getString("country") : null;
                AutocompleteScreen.render(((AddressState) activity.t.getValue()).autocompleteState, country, composer2, 8);
                return unit;
        }
    }
}
