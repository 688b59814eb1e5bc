/*
 * Singleton. The private constructor passes the name FormSerializer to TextSerializer, and
 * INSTANCE is the only instance.
 */
package unnamed;

/** The text serializer a companion's serializer() hands out (see TextSerializer). */
public final class FormSerializer extends TextSerializer {
    public static final FormSerializer INSTANCE = new FormSerializer();

    private FormSerializer() {
        super("FormSerializer");
    }
}
