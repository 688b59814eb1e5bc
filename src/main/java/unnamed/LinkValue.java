package unnamed;

/** An element held by a ChainLink. */
public interface LinkValue {
}
