package unnamed;

/**
 * Makes ApiPaths; it is ApiPath's companion.
 */
public final class SourceFactory {
    /** The path of a generic parameter of the given name. */
    public static ApiPath of(String name) {
        return new ApiPath(name);
    }
}
