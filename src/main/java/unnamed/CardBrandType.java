/*
 * Lists the known brands with the prefix rules that mayMatch tests a partly typed number against.
 * Unknown has no prefixes, so it never matches by itself.
 */
package unnamed;

import com.tfastdigital.wellnesstobook.R;

/** Card brands: code, name, icon and the number prefixes that identify them. */
public enum CardBrandType {
    Visa("visa", "Visa", android.R.drawable.ic_menu_view, "4"),
    MasterCard("mastercard", "Mastercard", android.R.drawable.ic_menu_add, "2221-2720", "51-55"),
    AmericanExpress("amex", "American Express", android.R.drawable.ic_menu_agenda, "34", "37"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", android.R.drawable.ic_menu_call, "4", "2221-2720", "51-55"),
    Unknown("unknown", "Unknown", android.R.drawable.ic_menu_help);

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final String code;
    public final String displayName;
    public final int iconRes;
    /**
     * Each entry is a single prefix such as "34" or an inclusive range such as "51-55", and both
     * ends of a range have the same length, because mayMatch cuts both to range[0]'s length.
     */
    final String[] prefixes;

    CardBrandType(String code, String displayName, int iconRes, String... prefixes) {
        this.code = code;
        this.displayName = displayName;
        this.iconRes = iconRes;
        this.prefixes = prefixes;
    }

    /** Whether a number starting with these digits may belong to this brand. */
    boolean mayMatch(String number) {
        for (String prefix : prefixes) {
            String[] range = prefix.split("-");
            // Compares only as many digits as both the number and the prefix have, so a short
            // input can still match. "5" against "51-55" compares 5 with 5..5 and matches, while
            // "4242" against "2221-2720" compares 4242 with 2221..2720 and fails.
            int length = Math.min(number.length(), range[0].length());
            // An empty number, or one with non-digit characters, makes Integer.parseInt throw
            // NumberFormatException; CardBrands.possibleBrands never passes an empty number.
            int start = Integer.parseInt(number.substring(0, length));
            int low = Integer.parseInt(range[0].substring(0, length));
            int high = Integer.parseInt(range[range.length - 1].substring(0, length));
            if (start >= low && start <= high) {
                return true;
            }
        }
        return false;
    }
}
