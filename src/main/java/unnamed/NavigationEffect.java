package unnamed;

/**
 * A navigation the payment flow performs; StartFallback starts the web fallback.
 */
public abstract class NavigationEffect {
}
