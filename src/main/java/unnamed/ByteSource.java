package unnamed;

/** A source that bytes are read from. */
public interface ByteSource {
}
