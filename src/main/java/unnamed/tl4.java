package unnamed;

/** A graph node of two inputs. */
public final class tl4 {
    public final Object first;
    public final Object second;

    public tl4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
