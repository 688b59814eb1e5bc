package unnamed;

/** (type) What a text is resolved for. */
public interface ResolverInput {
}
