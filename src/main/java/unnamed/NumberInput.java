/*
 * Tracks a card number as it is typed and derives the card brand from it. parameters holds the raw
 * text, and typeArgs is collected from it, so each new number is reduced to its digits and mapped
 * through brandOf. reified starts as null and is set separately from the number.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The card number field's input: parameters holds the typed number, typeArgs the brand it shows,
 * reified the network the customer prefers (null until chosen), which is asked for only when
 * hasReifiedArgs.
 */
public final class NumberInput {
    public final MutableStateFlow parameters;
    public final StateFlow typeArgs;
    public final MutableStateFlow reified;
    public final boolean hasReifiedArgs;

    public NumberInput(String initialNumber, boolean hasReifiedArgs) {
        // A null initial number starts the field as empty text, so the state never holds null.
        this.parameters = StateFlowKt.MutableStateFlow(initialNumber == null ? "" : initialNumber);
        this.typeArgs = FlowUtils.collectOn(parameters, number -> brandOf(new UnvalidatedCardNumber((String) number).digits));
        this.reified = StateFlowKt.MutableStateFlow(null);
        this.hasReifiedArgs = hasReifiedArgs;
    }

    /**
     * The brand of a card by its first digits: visa, mastercard, amex, else unknown. A number that
     * holds a typed non-digit is invalid and has no brand (unknown).
     */
    public static String brandOf(String digits) {
        // Any non-digit makes the whole number unknown before any prefix is read.
        if (!digits.chars().allMatch(Character::isDigit)) {
            return "unknown";
        }
        // A number too short for a prefix gets -1 for it, which matches no range. For example, "5"
        // gives two = -1 and falls through to unknown, while "2221..." gives four = 2221 and so
        // mastercard.
        int two = digits.length() >= 2 ? Integer.parseInt(digits.substring(0, 2)) : -1;
        int four = digits.length() >= 4 ? Integer.parseInt(digits.substring(0, 4)) : -1;
        // Checked first: a number starting with 4 is visa at any length, even a single digit.
        if (digits.startsWith("4")) {
            return "visa";
        } else if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return "mastercard";
        } else if (two == 34 || two == 37) {
            return "amex";
        }
        return "unknown";
    }
}
