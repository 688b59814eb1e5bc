/*
 * Static list helpers over Iterable and List; each one either builds a new list or scans once, and
 * none changes its input. toList is the base that sorted reuses. The single-element accessors
 * differ on empty input: firstOrNull and singleOrNull return null, while first and last throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers.
 */
public final class CollectionUtils {
    public static boolean containsItem(Iterable items, Object item) {
        for (Object each : items) {
            // Objects.equals lets a null item be searched for and matched, and the scan stops at
            // the first match.
            if (java.util.Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }

    /** A new list of the items, in iteration order. */
    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A new list of the comparable items in natural order. */
    public static List sorted(Iterable items) {
        List list = toList(items);
        // Collections.sort is stable and throws ClassCastException when the items are not mutually
        // comparable; sorting the copy leaves items untouched.
        Collections.sort(list);
        return list;
    }

    /**
     * Joins the items' text with separator between them. A set bit of defaultMask leaves the
     * matching argument at its default (2 prefix "", 4 postfix "", 8 limit, 16 truncated, 32 no
     * transform); only separator, prefix and postfix are given here.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaultMask) {
        // Bit 2 overrides any given prefix, so prefix "[" with mask 2 starts empty; a null prefix
        // also starts empty.
        StringBuilder builder = new StringBuilder((defaultMask & 2) != 0 || prefix == null ? "" : prefix);
        boolean firstItem = true;
        for (Object item : items) {
            // The separator goes before every item except the first, so a, b, c joined with ", "
            // gives a, b, c.
            if (!firstItem) {
                builder.append(separator);
            }
            // append(Object) writes a null item as the text null.
            builder.append(item);
            firstItem = false;
        }
        return builder.append((defaultMask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** The first item, or null when there is none. */
    public static Object firstOrNull(List items) {
        // A null first item also returns null, the same result as an empty list.
        return items.isEmpty() ? null : items.get(0);
    }

    /** A new list of the items that are not null. */
    public static List withoutNulls(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The only item of items, or null when it holds none or more than one. */
    public static Object singleOrNull(List items) {
        // A list of two or more items gives null, the same as an empty list, and so does a single
        // null item, so null alone cannot tell these cases apart.
        return items.size() == 1 ? items.get(0) : null;
    }

    /** The first item; the list must not be empty. */
    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** The last item; the list must not be empty. */
    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** Kotlin's plus: the items of first followed by those of second, in a new list. */
    public static ArrayList plus(Collection first, List second) {
        // first is copied before second is added, so neither input changes and duplicates are
        // kept.
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
