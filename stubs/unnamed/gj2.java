// Stand-in type for a payment SDK screen state shown by xi4.a, passed through unread.
package unnamed;

public final class gj2 {
}
