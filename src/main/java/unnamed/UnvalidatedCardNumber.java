/*
 * Wraps a raw card-number string, strips dashes and spaces, and computes everything else once in
 * the constructor. From the remaining characters it derives a length, a 19-length flag, an
 * optional six-character BIN and a Luhn checksum result. groups rebuilds a space-separated display
 * form from a per-length table of space positions. Equality and hashing use only the raw input,
 * not the stripped digits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class UnvalidatedCardNumber extends CardNumberBase {

    public UnvalidatedCardNumber(String str) {
        raw = str;
        StringBuilder sb = new StringBuilder();

        int len = str.length();
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);

            // Only '-' and ' ' are removed; other non-digits stay in digits and later stop the
            // checksum.
            if (!separators.contains(Character.valueOf(ch))) {
                sb.append(ch);
            }
        }

        digits = sb.toString();
        length = digits.length();
        hasNineteenDigits = length == 19;
        String binDigits = StringUtils2.take(6, digits);
        // Fewer than six characters leave bin null.
        if (binDigits.length() != 6) {
            binDigits = null;
        }
        bin = binDigits != null ? new CardBin(binDigits) : null;
        int num = digits.length() - 1;
        int total = 0;
        int pos = 1;
        boolean valid = false;

        // Luhn checksum, walking the digits from the rightmost one
        while (true) {
            char ch2;

            // An empty digits string exits at once with total 0, so luhnValid is true for it.
            if (-1 >= num)  {
                valid = total % 10 == 0;
                break;
            }
            else {
                ch2 = digits.charAt(num);
                if (Character.isDigit(ch2)) {
                    int intValue = Character.getNumericValue(ch2);
                    // pos starts at 1, so the rightmost digit is added as is and every second
                    // digit leftward is doubled, with 9 subtracted when above 9. Example: for
                    // "18", 8 gives 8, then 1 doubled gives 2, for a total of 10, which is valid.
                    if (pos == 0)    {
                        intValue *= 2;
                    }
                    if (intValue > 9) {
                        intValue -= 9;
                    }
                    total += intValue;
                    num--;
                    pos ^= 1;
                }
                else {
                    // A non-digit ends the walk with valid still false.
                    break;
                }
            }
        }
        luhnValid = valid;
    }

    public final String groups(int num) {
        Set obj = (Set) CardNumberBase.spacePositions.get(num);

        if (obj == null) {
            obj = CardNumberBase.defaultSpacePositions;
        }

        String value = StringUtils2.take(num, digits);
        int size = obj.size() + 1;
        String[] strArr = new String[size];
        int valueLength = value.length();
        Iterator it = CollectionUtils.sorted(CollectionUtils.toList((Iterable) obj)).iterator();
        int i = 0;
        int groupStart = 0;

        while (it.hasNext()) {
            Object position = it.next();
            int index = i;
            i = i + 1;
            if (index < 0) {
                CoroutineUtils.throwIndexOverflow();
                throw null;
            }

            // Subtracting index discounts the spaces already placed. Example: with positions {4,
            // 9, 14} and 16 digits, the ends are 4, 8 and 12, giving three four-digit groups, and
            // the last four digits fill the next slot.
            int groupEnd = ((Number) position).intValue() - index;
            if (valueLength > groupEnd) {
                strArr[index] = value.substring(groupStart, groupEnd);
                groupStart = groupEnd;
            }
        }

        // The remaining digits go into the first free slot
        int firstFree = -1;
        for (int j = 0; j < size; j++) {
            if (strArr[j] == null) {
                firstFree = j;
                break;
            }
        }
        if (firstFree != -1) {
            // Example: five digits with positions {4, 9, 14} fill slot 0 with four digits; 8 and
            // 12 are not below 5, so slot 1 gets the last digit.
            strArr[firstFree] = value.substring(groupStart);
        }

        ArrayList strs = new ArrayList();
        for (String str2 : strArr) {
            if (str2 == null) {
                break;
            }
            strs.add(str2);
        }
        return CollectionUtils.joinToString(strs, " ", null, null, null, 62);
    }

    public final CardBin bin;
    public final String digits;
    public final String raw;
    public final boolean luhnValid;
    public final boolean hasNineteenDigits;
    public final int length;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof UnvalidatedCardNumber cardNumber))
            return false;
        
        // "4242 4242" and "42424242" share their digits yet are unequal, because only raw is
        // compared.
        if (!Intrinsics.areEqual(raw, cardNumber.raw))
            return false;
        
        return true;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Unvalidated(denormalized=", raw, ")");
    }

    @Override
    public final int hashCode() {
        return raw.hashCode();
    }

    static {
        Character[] elements = new Character[] {Character.valueOf('-'), Character.valueOf(' ')};
        separators = UIntArrays.setOf(elements);
    }

    public static final Set separators;
}
