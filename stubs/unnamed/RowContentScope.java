// Stand-in for Compose foundation's RowScope, passed to row content and unread here.
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
