/*
 * At construction, this builds a BasicMessageChannel on the given messenger with the standard
 * codec and installs a ServiceWrapper (kind 1) that is handed this object. handlerHolder is the
 * field where setAccessibilityMessageHandler keeps the bridge.
 */
package unnamed;

/**
 * The engine's accessibility channel: Dart's accessibility messages (tap, long press, focus,
 * tooltip, announce) arrive on `flutter/accessibility` and go to the view's accessibility bridge,
 * which the view sets as the handler once it is shown.
 */
public final class AccessibilityChannel {
    public static final String CHANNEL = "flutter/accessibility";

    public final BasicMessageChannel channel;
    /** The holder of the accessibility bridge; null until a view sets it. */
    public ObjectHolder handlerHolder;

    public AccessibilityChannel(BinaryMessenger messenger) {
        channel = new BasicMessageChannel(messenger, CHANNEL, StandardMessageCodec.INSTANCE, null);
        channel.setMessageHandler(new ServiceWrapper(this, 1));
    }

    public void setAccessibilityMessageHandler(Object bridge) {
        // A null bridge clears the holder instead of wrapping null.
        handlerHolder = bridge == null ? null : new ObjectHolder(bridge);
    }
}
