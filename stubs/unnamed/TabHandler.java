// Stand-in type for the payment SDK's tab handler, passed through unread here.
package unnamed;

public final class TabHandler {
}
