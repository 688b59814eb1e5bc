package unnamed;

import com.tfastdigital.wellnesstobook.R;

/**
 * Shipping steps, each with the string resource of its title.
 */
public enum ShippingStep {

    ShippingInfo(R.string.stripe_title_add_an_address),
    ShippingMethod(R.string.stripe_title_select_shipping_method);

    /**
     * Declaration order sets the ordinals: the address step comes before the shipping method.
     */
    ShippingStep(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int labelRes;
}
