// Stand-in type for Compose foundation's ColumnScope, passed through unread.
package unnamed;

public final class ColumnScope {
}
