/*
 * Turns a class id into a descriptor. It wraps the id and any known class data in a ClassRequest
 * and hands that request to a CallbackDispatcher of kind 4, which does the work with this
 * resolver's components.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Resolves a class id to its descriptor: class factories first, then the class's serialized data
 * (CallbackDispatcher kind 4).
 */
public final class ClassResolver {
    /** Ids never deserialized: kotlin.Cloneable comes from a factory alone. */
    public static final Set<ClassId> skippedIds = Collections.singleton(new ClassId("kotlin", Name.identifier("Cloneable")));

    public final ResolverComponents components;

    public ClassResolver(ResolverComponents components) {
        this.components = components;
    }

    /** The descriptor of id, data being its class data when already known; null when it can't be resolved. */
    public ClassDescriptor resolve(ClassId id, ClassData data) {
        // Each call creates a new dispatcher; its result is cast, so the dispatcher must return a
        // ClassDescriptor or null.
        return (ClassDescriptor) new CallbackDispatcher(this, 4).invoke(new ClassRequest(id, data));
    }
}
