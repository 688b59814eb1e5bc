/*
 * Value type for a dotted qualified name. Equality and hash go by the text alone, the empty text
 * is the root, and parent strips the last segment to walk up toward the root.
 */
package unnamed;

/** A fully qualified name such as kotlin.ExtensionFunctionType; the root is the empty name. */
public final class QualifiedName {
    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    /** The name without its last segment; the root for a one-segment name. */
    public QualifiedName parent() {
        // Example: kotlin.ExtensionFunctionType gives kotlin, kotlin gives the root, and the root,
        // having no dot, gives the root again.
        int dot = text.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : text.substring(0, dot));
    }
}
