/*
 * Immutable box holding one value of any type, including null.
 */
package unnamed;

/** A boxed result value. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
