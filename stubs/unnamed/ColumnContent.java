// Stand-in for Compose foundation's ColumnScope.
package unnamed;

public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
