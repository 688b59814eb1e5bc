// Stand-in for Compose UI's typeface dirty tracker: a resolution's typeface (t) as resolved, chained to the previous tracker.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final ValueHolder resolution;
    public final TypefaceDirtyTrackerLinkedList previous;
    public final Object t;

    public TypefaceDirtyTrackerLinkedList(ValueHolder resolution, TypefaceDirtyTrackerLinkedList previous) {
        this.resolution = resolution;
        this.previous = previous;
        this.t = resolution.getValue();
    }
}
