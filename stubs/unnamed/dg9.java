// Stand-in for Compose UI's typeface dirty tracker: a resolution's typeface (t) as resolved, chained to the previous tracker.
package unnamed;

public final class dg9 {
    public final ValueHolder resolution;
    public final dg9 previous;
    public final Object t;

    public dg9(ValueHolder resolution, dg9 previous) {
        this.resolution = resolution;
        this.previous = previous;
        this.t = resolution.getValue();
    }
}
