package unnamed;

/** State of a channel held in a StateBundle (type). */
public interface ChannelState {
}
