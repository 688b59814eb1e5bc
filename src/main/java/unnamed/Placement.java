/*
 * Records placements as plain arrays rather than positioning anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layout's placement scope: what it placed, each as {item, x, y, zIndex}. */
public final class Placement {
    public final List<Object[]> placed = new ArrayList<>();

    /** Places item at x, y with zIndex; bit 3 of mask leaves zIndex at 0. */
    public static void place(Placement placement, Item item, int x, int y, float zIndex, int mask) {
        // Each entry holds item, boxed x, boxed y and then zIndex. With mask 8 a zIndex of 2.5 is
        // stored as 0.0, and with mask 0 it stays 2.5.
        placement.placed.add(new Object[] {item, x, y, (mask & 8) != 0 ? 0.0f : zIndex});
    }
}
