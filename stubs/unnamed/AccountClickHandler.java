// Stand-in type for a payment SDK click handler of account rows, passed through unread.
package unnamed;

public final class AccountClickHandler {
}
