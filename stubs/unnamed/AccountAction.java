// Stand-in type for a payment SDK account action, passed through unread.
package unnamed;

public final class AccountAction {
}
