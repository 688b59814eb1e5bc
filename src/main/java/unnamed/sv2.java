package unnamed;

/** A function built by a copy builder. */
public final class sv2 extends mr3 {
    public sv2(Name name) {
        super(name);
    }
}
