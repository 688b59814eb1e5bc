/*
 * Builds the candidate brand list by testing every brand except Unknown with mayMatch, in enum
 * order; for "4242" that gives Visa, then CartesBancaires.
 */
package unnamed;

import java.util.ArrayList;

/** The brands a card number may belong to; Unknown when none. */
public final class CardBrands {
    public static Iterable possibleBrands(String number) {
        ArrayList<CardBrandType> brands = new ArrayList<>();
        for (CardBrandType brand : CardBrandType.values()) {
            if (brand != CardBrandType.Unknown && number.length() > 0 && brand.mayMatch(number)) {
                brands.add(brand);
            }
        }
        // An empty number, or one that fits no prefix, falls back to a list holding only Unknown,
        // so the result is never empty.
        if (brands.isEmpty()) {
            brands.add(CardBrandType.Unknown);
        }
        return brands;
    }
}
