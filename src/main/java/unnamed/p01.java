package unnamed;

/** A target to resolve; resolvers are looked up by its key (g). */
public class p01 {
    public final Object key;

    public p01(Object key) {
        this.key = key;
    }

    public Object g() {
        return key;
    }
}
