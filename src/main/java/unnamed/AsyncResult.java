/*
 * Base of four states: uninitialized, loading, success and failure. getOrNull returns the value
 * field inherited from ConstraintsValue.
 */
package unnamed;

/** A value being loaded, as an asynchronous result: it has one only once loaded. */
public abstract class AsyncResult extends ConstraintsValue {
    protected AsyncResult(Object value) {
        super(value);
    }

    public Object getOrNull() {
        return value;
    }
}
