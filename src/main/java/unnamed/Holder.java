package unnamed;

/** Holds a value set after it is made, null until then. */
public final class Holder {
    public Object value;
}
