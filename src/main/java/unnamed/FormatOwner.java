package unnamed;

/** (type) What a text is formatted for. */
public interface FormatOwner {
}
