package unnamed;

/** Where a keyset is read from. */
public interface KeysetSource {}
