package unnamed;

/**
 * The arguments the web fallback of a payment flow is started with.
 */
public final class FallbackArgs {
}
