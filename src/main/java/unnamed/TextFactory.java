/*
 * Two static builders, each wrapping its argument in a new text object on every call.
 */
package unnamed;

/** Text to show, from a string resource or as given. */
public final class TextFactory {
    public static ResourceText fromResource(int id) {
        return new ResourceText(id);
    }

    public static LiteralText fromString(String text) {
        return new LiteralText(text);
    }
}
