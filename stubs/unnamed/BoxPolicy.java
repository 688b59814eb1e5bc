// Stand-in for Compose foundation's Box measure policy (top start, not propagating minimum constraints).
package unnamed;

public final class BoxPolicy implements LayoutPolicy {
    public static final BoxPolicy DEFAULT = new BoxPolicy();
}
