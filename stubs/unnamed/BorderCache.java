// Stand-in for Compose foundation's border cache: the path a border reuses.
package unnamed;

public final class BorderCache {
    public PathHolder path;
}
