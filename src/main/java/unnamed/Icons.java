/*
 * A single shared IconResource, built once at class load from a drawable resource id.
 */
package unnamed;

import com.tfastdigital.wellnesstobook.R;

/**
 * The payment methods' icons.
 */
public final class Icons {
    public static final IconResource satispayUi = new IconResource(R.drawable.stripe_ic_paymentmethod_satispay);
}
