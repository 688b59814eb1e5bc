// Stand-in type for Compose foundation's lazy grid item scope, passed through unread.
package unnamed;

public final class LazyGridItemScope {
}
