// Stand-in for Compose UI's NodeCoordinator: the measuring and drawing link of a node; a flag and its layer block.
// It also places its layout: a position in its parent's coordinates and a size, so coordinates can be
// mapped to the window; wrapped/wrappedBy link the coordinators of one layout node, tail is its last
// modifier node.
package unnamed;

public final class Coordinator implements LayoutCoords {
    public boolean invalidatedFlag;
    public Object layerRef;
    public Object layerBlock;
    public androidx.compose.ui.node.a layoutNode;
    public Coordinator wrapped;
    public Coordinator wrappedBy;
    public LayoutCoords parentCoords;
    public UiNode tail;
    /** Offset in the parent's coordinates, packed as Offsets.pack. */
    public long position = Offsets.pack(0f, 0f);
    /** Width in the high and height in the low 32 bits. */
    public long size;

    /**
     * This only stores the block and ignores forceUpdate; Compose UI also creates, updates or
     * releases the node's layer here.
     */
    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }

    public UiNode getTail() {
        return tail;
    }

    @Override
    public LayoutCoords getParentCoords() {
        return parentCoords;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long mapToWindow(long offset) {
        long origin = parentCoords == null ? Offsets.pack(0f, 0f) : parentCoords.mapToWindow(Offsets.pack(0f, 0f));
        return Offsets.pack(Offsets.x(offset) + Offsets.x(position) + Offsets.x(origin), Offsets.y(offset) + Offsets.y(position) + Offsets.y(origin));
    }

    /**
     * clipBounds is ignored and the child's whole box is returned, while Compose UI can clip it.
     */
    @Override
    public RectValue boundsOf(LayoutCoords child, boolean clipBounds) {
        long own = mapToWindow(Offsets.pack(0f, 0f));
        long other = child.mapToWindow(Offsets.pack(0f, 0f));
        float left = Offsets.x(other) - Offsets.x(own);
        float top = Offsets.y(other) - Offsets.y(own);
        return new RectValue(left, top, left + (int) (child.getSize() >> 32), top + (int) (child.getSize() & 0xffffffffL));
    }

    /** As a service coordinator: the lock its shutdown is written under, the cause it closed with and its state. */
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell(ServiceState.Running);
}
