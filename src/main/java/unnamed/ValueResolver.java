/*
 * A static forwarder: config does all the resolving, and input and text pass through unchanged.
 */
package unnamed;

public final class ValueResolver {
    /** The value config resolves text to for input. */
    public static Object resolve(ResolverConfig config, ResolverInput input, String text) {
        return config.resolve(input, text);
    }
}
