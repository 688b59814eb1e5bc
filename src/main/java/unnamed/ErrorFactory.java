/*
 * create always uses the code channel-error and names the channel in single quotes inside the
 * message.
 */
package unnamed;

/** Builds the error of a call to Dart that got no usable reply. */
public final class ErrorFactory {
    public static FlutterError create(String channelName) {
        return new FlutterError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
