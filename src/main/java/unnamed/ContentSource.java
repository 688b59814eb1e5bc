package unnamed;

/** A content source that a DelegatingSource delegates to. */
public interface ContentSource {
}
