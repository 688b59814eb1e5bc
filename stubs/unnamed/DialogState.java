// Stand-in type for the payment SDK's dialog state (the SDK can't be had here), passed through unread.
package unnamed;

public final class DialogState {
}
