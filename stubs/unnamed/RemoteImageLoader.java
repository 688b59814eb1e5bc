// Stand-in for the payment SDK's image loader, passed to remote images and unread here.
package unnamed;

public final class RemoteImageLoader {
}
