/*
 * Immutable holder of one RequestChannel, fixed at construction.
 */
package unnamed;

/** Owns a channel whose waiting requests can be removed. */
public final class ChannelOwner {
    public final RequestChannel channel;

    public ChannelOwner(RequestChannel channel) {
        this.channel = channel;
    }
}
