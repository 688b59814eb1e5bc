// Stand-in for Compose UI's alignment-lines owner (a layout node): whether it is placed, its lines, its inner
// coordinator, and laying out its children.
package unnamed;

public interface LinesOwner {
    boolean isPlaced();

    AlignmentLines getLines();

    void layoutChildren();

    Coordinator getInnerCoordinator();
}
