/*
 * Pairs a ChannelConfig with the closeOnExhaust flag; both are fixed at construction and neither
 * is checked.
 */
package unnamed;

/** The channel an ItemQueue feeds, built from its config. */
public final class LaneChannel {
    public final ChannelConfig config;
    public final boolean closeOnExhaust;

    public LaneChannel(ChannelConfig config, boolean closeOnExhaust) {
        this.config = config;
        this.closeOnExhaust = closeOnExhaust;
    }
}
