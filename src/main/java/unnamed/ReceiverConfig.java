package unnamed;

/** The config of a receiver holder. */
public interface ReceiverConfig {
}
