/*
 * Holds one concurrent map per instance that several threads can read and write; like any
 * ConcurrentHashMap, it rejects null keys and values.
 */
package unnamed;

/** Storage for lazily computed values of a module's declarations. */
public final class StorageHandle {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
}
