// Stand-in for the Compose runtime's Applier: the node changes are applied to (c).
package unnamed;

public final class q0 {
    private final Object current;

    public q0(Object current) {
        this.current = current;
    }

    public Object c() {
        return current;
    }
}
