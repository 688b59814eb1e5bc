// Stand-in type for a payment SDK list item shown by ItemRowComposables, passed through unread.
package unnamed;

public final class n66 {
}
