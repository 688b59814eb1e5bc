/*
 * Assembles one CARD allowed-payment-method object, adding billing and credit-card keys only when
 * asked, and turns checked JSON errors into unchecked ones.
 */
package unnamed;

import android.content.Context;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the Google Pay API's JSON for the card payment method the app accepts. */
public final class GooglePayJsonFactory {
    private final Context context;

    public GooglePayJsonFactory(Context context) {
        this.context = context;
    }

    /**
     * A CARD allowed payment method: both auth methods, the card networks, the billing address asked for
     * (its parameters only when one is required) and whether credit cards are allowed (null leaves it out).
     */
    public JSONObject allowedPaymentMethod(BillingConfig billingConfig, Boolean allowCreditCards) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA"));
            // No config, or one that is not required, writes no billing keys at all, not even
            // false.
            if (billingConfig != null && billingConfig.isRequired) {
                parameters.put("billingAddressRequired", true);
                parameters.put("billingAddressParameters", new JSONObject().put("phoneNumberRequired", billingConfig.isPhoneNumberRequired)
                        .put("format", billingConfig.format));
            }
            // Null leaves the key out, so it is absent from the output.
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            // With both arguments null the result is
            // {"type":"CARD","parameters":{"allowedAuthMethods":[...],"allowedCardNetworks":[...]}}.
            return new JSONObject().put("type", "CARD").put("parameters", parameters);
        } catch (JSONException e) {
            // JSONException is checked; rethrowing it unchecked keeps it out of the method's
            // signature.
            throw new IllegalStateException(e);
        }
    }
}
