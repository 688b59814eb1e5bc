// Stand-in type for Compose foundation's text selection manager, passed to its handles and unread here.
package unnamed;

public final class SelectionHandles {
}
