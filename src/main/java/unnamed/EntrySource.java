package unnamed;

/** (type) Where a list's entries come from. */
public interface EntrySource {
}
