/*
 * Two static factories. of wraps a name in a new ApiPath, and create wraps a name in a new
 * CompanionHolder; each call gives a fresh instance.
 */
package unnamed;

/**
 * Makes ApiPaths; it is ApiPath's companion. Also makes form field identifiers (CompanionHolder).
 */
public final class SourceFactory {
    /** The path of a generic parameter of the given name. */
    public static ApiPath of(String name) {
        return new ApiPath(name);
    }

    /** The identifier of a form field of the given name. */
    public static CompanionHolder create(String name) {
        return new CompanionHolder(name);
    }
}
