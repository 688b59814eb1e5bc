package unnamed;

/** A value being loaded: it has one only once loaded. */
public abstract class AsyncResult {
    public Object getOrNull() {
        return null;
    }
}
