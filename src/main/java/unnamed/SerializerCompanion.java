/*
 * Supplies PaneModelSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return PaneModelSerializer.INSTANCE;
    }
}
