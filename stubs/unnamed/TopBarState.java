// Stand-in type for the payment SDK's sheet top bar state, passed through unread here.
package unnamed;

public final class TopBarState {
}
