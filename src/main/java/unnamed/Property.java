package unnamed;

/** A property delegated to a semantics key, by name. */
public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
