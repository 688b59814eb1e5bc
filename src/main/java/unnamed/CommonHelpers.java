package unnamed;

import org.json.JSONObject;

/** String joins of message parts, in the order given; a payment method read from an API answer. */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static String join3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join5(String first, Object value, String second, Object value2, String third) {
        return first + value + second + value2 + third;
    }

    public static PaymentMethodData parsePaymentMethod(JSONObject json) {
        return new PaymentMethodData(JsonFields.optNullableString("id", json), JsonFields.optNullableString("type", json));
    }
}
