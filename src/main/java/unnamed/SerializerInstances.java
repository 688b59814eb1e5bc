/*
 * Holds one shared serializer instance, named for TextSerializer when the class loads; the private
 * constructor stops any second one.
 */
package unnamed;

/** The text serializer a companion's serializer() hands out (see TextSerializer). */
public final class SerializerInstances extends TextSerializer {
    public static final SerializerInstances INSTANCE = new SerializerInstances();

    private SerializerInstances() {
        super("SerializerInstances");
    }
}
