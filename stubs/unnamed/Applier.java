// Stand-in for the Compose runtime's Applier: the node changes are applied to (c).
package unnamed;

public final class Applier {
    private final Object current;

    public Applier(Object current) {
        this.current = current;
    }

    public Object c() {
        return current;
    }
}
