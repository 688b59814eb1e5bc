/*
 * One process-wide concurrent map shared by every caller; ConcurrentHashMap rejects null keys and
 * values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The keys known so far, with what each is known for. */
public final class KnownKeys {
    public static final ConcurrentHashMap<Object, Object> MAP = new ConcurrentHashMap<>();
}
