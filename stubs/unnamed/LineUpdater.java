// Stand-in for Compose UI's alignment lines being gathered for an owner: each line's position by the
// coordinator it was found at; a line added again keeps its latest position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LineUpdater {
    public final LinesOwner owner;
    private final HashMap<Coordinator, HashMap<ReferenceHolder, Integer>> lines = new HashMap<>();
    public final HashMap<ReferenceHolder, Integer> gathered = new HashMap<>();

    public LineUpdater(LinesOwner owner) {
        this.owner = owner;
    }

    public Map<ReferenceHolder, Integer> linesFor(Coordinator coordinator) {
        return lines.computeIfAbsent(coordinator, key -> new HashMap<>());
    }

    public int positionFor(Coordinator coordinator, ReferenceHolder line) {
        return linesFor(coordinator).get(line);
    }

    public static void addLine(LineUpdater updater, ReferenceHolder line, int position, Coordinator coordinator) {
        updater.linesFor(coordinator).put(line, position);
        updater.gathered.put(line, position);
    }
}
