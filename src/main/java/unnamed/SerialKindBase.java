package unnamed;

/** The kind of a serial descriptor (class, list, map, polymorphic...), named for printing. */
public abstract class SerialKindBase {
    private final String name;

    protected SerialKindBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
