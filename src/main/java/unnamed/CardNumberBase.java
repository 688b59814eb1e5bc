/*
 * Holds the static space-layout tables for grouped card numbers. The sets and the map are raw,
 * keyed by digit count, with Integer positions.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A card number as typed. spacePositions gives, per number length, where the spaces of the
 * grouped form stand (counted in the spaced text); other lengths use defaultSpacePositions, the
 * 4-4-4-4 grouping.
 */
public abstract class CardNumberBase {
    public static final Set defaultSpacePositions = positions(4, 9, 14);
    public static final Map spacePositions = new HashMap();

    static {
        // Positions count characters of the spaced text: for 15 digits, "3782 822463 10005" has
        // spaces at 4 and 11, and for 16 digits the spaces are at 4, 9 and 14.
        spacePositions.put(14, positions(4, 11));
        spacePositions.put(15, positions(4, 11));
        spacePositions.put(16, defaultSpacePositions);
        spacePositions.put(19, positions(4, 9, 14, 19));
    }

    private static Set positions(Integer... positions) {
        return new LinkedHashSet(Arrays.asList(positions));
    }
}
