package unnamed;

/**
 * Refines types for a module; the scopes here are the same for every refiner.
 */
public interface KotlinTypeRefiner {
}
