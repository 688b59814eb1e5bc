/*
 * Fills a QuadTree covering 0..100 on both axes with points along a diagonal, removes one by its
 * coordinates and its identity, then checks that a range query returns exactly the remaining
 * points inside the box.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class QuadTreeTest {
    @Test
    public void findsThePointsInsideABoxAfterInsertsAndARemove() {
        QuadTree tree = new QuadTree(0, 100, 0, 100, 0);
        List<PositionedItem> items = new ArrayList<>();
        // 60 points split the root into four children.
        for (int i = 0; i < 60; i++) {
            // Point i sits at (1.5i, 100 − 1.5i); for example i = 8 lands at (12, 88), the last
            // point inside the query box.
            Position position = new Position(i * 1.5, 100 - i * 1.5);
            PositionedItem item = () -> position;
            items.add(item);
            tree.insert(position.x, position.y, item);
        }
        PositionedItem removed = items.get(5);
        // remove takes the position together with the same item instance and reports true when it
        // found and removed that item.
        assertEquals(true, tree.remove(removed.getPosition().x, removed.getPosition().y, removed));

        ArrayList<Object> found = new ArrayList<>();
        // The box covers x from 0 to 12 and y from 80 to 100, and x is the limit that bites: point
        // 9 at x 13.5 falls outside even though its y of 86.5 is inside.
        tree.queryRange(new Bounds(0, 12, 80, 100), found);
        // Points 0..8 have x <= 12 and y >= 88; point 5 is gone.
        HashSet<Object> expected = new HashSet<>(items.subList(0, 9));
        expected.remove(removed);
        // The results are compared as sets, so the order in which the tree visits its nodes does
        // not matter.
        assertEquals(expected, new HashSet<>(found));
    }
}
