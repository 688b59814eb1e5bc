// Stand-in for Compose foundation's drag callback: told of each drag move.
package unnamed;

public interface DragHandler {
    void onDrag(PointerChange change, PointerOffset dragAmount);
}
