package unnamed;

/** Configuration of a channel queue (type). */
public interface ChannelConfig {
}
