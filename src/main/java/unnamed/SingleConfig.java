/*
 * A RequestConfig subclass with one string value, fixed at construction.
 */
package unnamed;

/** A request config of one value. */
public final class SingleConfig extends RequestConfig {
    public final String value;

    public SingleConfig(String value) {
        this.value = value;
    }
}
