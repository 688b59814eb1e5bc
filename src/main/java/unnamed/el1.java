package unnamed;

/** A graph node of two inputs, by kind; kind 0 is the logger, on when its flag is. */
public final class el1 implements Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public el1(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new uh5((Boolean) Providers.resolve(second));
    }
}
