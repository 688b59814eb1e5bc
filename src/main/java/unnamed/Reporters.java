/*
 * Holds one shared anonymous Reporter with an empty body, since Reporter declares no methods.
 */
package unnamed;

/** The default reporter, which reports nothing. */
public final class Reporters {
    public static final Reporter DEFAULT = new Reporter() {
    };
}
