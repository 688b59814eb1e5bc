// Stand-in for Compose UI's alignment lines of a node: whether they must be laid out again, and each line's
// position.
package unnamed;

import java.util.HashMap;

public final class AlignmentLines {
    public boolean dirty;
    public final HashMap lineMap = new HashMap();
}
