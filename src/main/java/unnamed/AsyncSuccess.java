package unnamed;

/** A loaded value. */
public final class AsyncSuccess extends AsyncResult {
    public final Object value;

    public AsyncSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }
}
