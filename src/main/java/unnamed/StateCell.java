/*
 * Mutable holder of one value. emit overwrites it and ignores its first argument, so after several
 * emits only the last value is kept.
 */
package unnamed;

/** A state value that emitters replace. */
public final class StateCell {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    /** Sets the value; the first argument is not read (callers pass null). */
    public void emit(Object unused, Object value) {
        this.value = value;
    }
}
