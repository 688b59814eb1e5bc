// Stand-in type for the payment SDK's status screen model (the SDK can't be had here), passed through unread.
package unnamed;

public final class StatusModel {
}
