// Stand-in type for the payment SDK's card label holder, passed through unread here.
package unnamed;

public final class LabelHolder {
}
