// Stand-in type for the Compose runtime's RememberManager, passed through unread.
package unnamed;

public final class RememberManager {
}
