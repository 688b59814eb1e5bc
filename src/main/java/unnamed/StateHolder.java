package unnamed;

/** Holds one state value, null at first. */
public final class StateHolder {
    public Object value;
}
