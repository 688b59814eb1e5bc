// Stand-in for Compose foundation's measured line of a flow layout: how many children it holds, their
// main-axis positions and the line's cross-axis size.
package unnamed;

public final class ArrangedLine {
    public final int count;
    public final int[] positions;
    public final int crossAxisSize;

    public ArrangedLine(int count, int[] positions, int crossAxisSize) {
        this.count = count;
        this.positions = positions;
        this.crossAxisSize = crossAxisSize;
    }
}
