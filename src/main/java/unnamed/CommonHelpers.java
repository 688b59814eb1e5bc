/*
 * Builds message text by plain string concatenation, ends the groups of an inline layout through
 * SharedHelpers, and reads a payment method's id and type from a JSON object.
 */
package unnamed;

import org.json.JSONObject;

/** String joins of message parts, in the order given; a payment method read from an API answer. */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static String join3(String prefix, Object value, String suffix) {
        // For example, join3("id=", 5, ";") gives "id=5;". A null value prints as "null", because
        // Java string concatenation turns null into that text.
        return prefix + value + suffix;
    }

    public static String join5(String first, Object value, String second, Object value2, String third) {
        return first + value + second + value2 + third;
    }

    /** Ends the groups of an inline layout (content, node, and the two around them), then its restart group. */
    public static RestartScope endNodeGroups(Composer composer, boolean content, boolean node, boolean outer, boolean layout) {
        // The child groups are closed before endRestartGroup, because the restart group encloses
        // them.
        SharedHelpers.endGroups(composer, content, node, outer, layout);
        return composer.endRestartGroup();
    }

    public static PaymentMethodData parsePaymentMethod(JSONObject json) {
        // Both fields are read through JsonFields.optNullableString, so the JSON object itself is
        // never changed.
        return new PaymentMethodData(JsonFields.optNullableString("id", json), JsonFields.optNullableString("type", json));
    }
}
