package unnamed;

/** Value of a channel held in a StateBundle (type). */
public interface ChannelValue {
}
