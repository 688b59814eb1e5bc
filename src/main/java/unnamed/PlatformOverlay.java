/*
 * The contract of a shown magnifier, with its event handling inherited from EventHandler.
 */
package unnamed;

/**
 * A magnifier shown over a view: its size (packed ints, pixels), moved by update; an event redraws
 * its content; dismiss takes it away.
 */
public interface PlatformOverlay extends EventHandler {
    long size();

    void update(long sourceCenter, long overlayCenter, float zoom);

    void dismiss();
}
