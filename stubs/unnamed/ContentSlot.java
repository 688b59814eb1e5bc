// Stand-in type for the payment SDK's content slot, passed through unread here.
package unnamed;

public final class ContentSlot {
}
