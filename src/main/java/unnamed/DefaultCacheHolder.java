/*
 * Holds one BoundedCache, created once when the class initializes and shared by all callers.
 */
package unnamed;

public final class DefaultCacheHolder {
    public static final BoundedCache defaultCache = new BoundedCache(20);
}
