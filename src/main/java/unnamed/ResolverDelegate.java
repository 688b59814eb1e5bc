package unnamed;

/**
 * The controller of a form section's fields.
 */
public interface ResolverDelegate {
}
