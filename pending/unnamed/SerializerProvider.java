package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same SerializerInstances.INSTANCE.
     */
    public final sv4 serializer() {
        return SerializerInstances.INSTANCE;
    }
}
