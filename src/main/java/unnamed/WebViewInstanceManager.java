/*
 * Keeps a two-way map between identifiers and instances: a hash map by identifier and an identity
 * map by object, so two equal but distinct objects get separate identifiers. Both maps change
 * together in add, removeStrongReference and clear.
 */
package unnamed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The webview plugin's instances by identifier, shared with Dart: Dart picks the identifiers of the
 * instances it creates, the host numbers its own from 65536 on.
 */
public final class WebViewInstanceManager implements InstanceManagerApi {
    private static final long MIN_HOST_CREATED_IDENTIFIER = 65536;
    private final Map<Long, Object> instances = new HashMap<>();
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();
    /**
     * clear does not reset this, so host identifiers keep rising across clears: once 65536 and
     * 65537 are used, the next one is 65538.
     */
    private long nextIdentifier = MIN_HOST_CREATED_IDENTIFIER;

    public void addDartCreatedInstance(long identifier, Object instance) {
        add(instance, identifier);
    }

    public long addHostCreatedInstance(Object instance) {
        // The post-increment hands out the current value and advances the counter for the next
        // call.
        long identifier = nextIdentifier++;
        add(instance, identifier);
        return identifier;
    }

    public Object getInstance(long identifier) {
        return instances.get(identifier);
    }

    public Long getIdentifier(Object instance) {
        return identifiers.get(instance);
    }

    /** Dart no longer holds the instance: the manager lets it go. */
    @Override
    public void removeStrongReference(long identifier) {
        // An unknown identifier leaves both maps untouched.
        Object instance = instances.remove(identifier);
        if (instance != null) identifiers.remove(instance);
    }

    @Override
    public void clear() {
        instances.clear();
        identifiers.clear();
    }

    private void add(Object instance, long identifier) {
        // Only a repeated identifier is rejected; the object itself is not checked here.
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        instances.put(identifier, instance);
        identifiers.put(instance, identifier);
    }
}
