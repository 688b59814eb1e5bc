/*
 * Immutable holder of one string, r, set once in the constructor.
 */
package unnamed;

/** The customer the kind-9 arguments may name. */
public final class CustomerConfiguration {
    public final String r;

    public CustomerConfiguration(String r) {
        this.r = r;
    }
}
