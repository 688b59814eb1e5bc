package unnamed;

/** An entry found by its key. */
public final class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }
}
