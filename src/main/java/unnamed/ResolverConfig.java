package unnamed;

/** Resolves a text to its value for an input. */
public interface ResolverConfig {
    Object resolve(ResolverInput input, String text);
}
