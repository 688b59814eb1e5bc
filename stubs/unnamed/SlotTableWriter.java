// Stand-in for the Compose runtime's SlotWriter as change operations use it: a current group index moved to an
// anchor's group.
package unnamed;

import java.util.HashMap;

public final class SlotTableWriter {
    public final HashMap<SlotAnchor, Integer> anchors = new HashMap<>();
    public int currentGroup;

    public int anchorIndex(SlotAnchor anchor) {
        return anchors.get(anchor);
    }

    public void moveTo(int index) {
        currentGroup = index;
    }
}
