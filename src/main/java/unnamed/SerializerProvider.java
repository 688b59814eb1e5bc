/*
 * Returns the shared SerializerInstances.INSTANCE serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
