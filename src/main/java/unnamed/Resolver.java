/*
 * Builds the card fields from one map of initial values keyed by the ApiPath constants, so a value
 * stored under NUMBER seeds the number field. When collectName is false, first is null and its
 * readers must check for that. The number input is also told whether owner is a ReifiedOwner.
 */
package unnamed;

import java.util.Map;

/**
 * The card form's fields: first the cardholder name (only when the name is collected), scope the
 * number, second the CVC, last the expiry date, each starting from its value in the initial values.
 */
public final class Resolver implements ResolverDelegate {
    public static final ApiPath NAME = new ApiPath("billing_details[name]");
    public static final ApiPath NUMBER = new ApiPath("card[number]");
    public static final ApiPath CVC = new ApiPath("card[cvc]");
    public static final ApiPath EXPIRY = new ApiPath("date");

    public final ResolverContext context;
    public final CardField<TextInput> first;
    public final CardField<NumberInput> scope;
    public final CardField<CvcInput> second;
    public final CardField<TextInput> last;

    public Resolver(ResolverContext context, Map initialValues, boolean collectName, TypeOwner owner) {
        this.context = context;
        // Each initial value is cast to String: a missing key gives a null starting text, and a
        // non-string value throws ClassCastException.
        this.first = collectName ? new CardField<>(NAME, new TextInput((String) initialValues.get(NAME))) : null;
        this.scope = new CardField<>(NUMBER, new NumberInput((String) initialValues.get(NUMBER), owner instanceof ReifiedOwner));
        this.second = new CardField<>(CVC, new CvcInput((String) initialValues.get(CVC)));
        this.last = new CardField<>(EXPIRY, new TextInput((String) initialValues.get(EXPIRY)));
    }
}
