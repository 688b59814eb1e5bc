/*
 * One shared serializer instance. The private constructor stops other instances, and the class
 * names itself PaneModelSerializer to TextSerializer.
 */
package unnamed;

/** The text serializer a companion's serializer() hands out (see TextSerializer). */
public final class PaneModelSerializer extends TextSerializer {
    public static final PaneModelSerializer INSTANCE = new PaneModelSerializer();

    private PaneModelSerializer() {
        super("PaneModelSerializer");
    }
}
