/*
 * Keeps a dotted name as raw text and works out its segments when asked, by splitting at dots.
 * parent and child build new instances and never change this one.
 */
package unnamed;

/**
 * A qualified name whose segments may be special names (in angle brackets); it is safe when
 * none is. The root is the empty name.
 */
public final class UnsafeQualifiedName {
    public final String text;

    public UnsafeQualifiedName(String text) {
        this.text = text;
    }

    public boolean isSafe() {
        // The -1 limit keeps trailing empty segments, so every segment is checked; "a.<b>" is
        // unsafe.
        for (String segment : text.split("\\.", -1)) {
            if (segment.startsWith("<")) return false;
        }
        return true;
    }

    /** The last segment. */
    public Name shortName() {
        // With no dot, lastIndexOf gives -1 and the whole text is the short name.
        String last = text.substring(text.lastIndexOf('.') + 1);
        return last.startsWith("<") ? Name.special(last) : Name.identifier(last);
    }

    /** The name without its last segment; the parent of a one-segment name is the root. */
    public UnsafeQualifiedName parent() {
        int dot = text.lastIndexOf('.');
        return new UnsafeQualifiedName(dot < 0 ? "" : text.substring(0, dot));
    }

    public UnsafeQualifiedName child(Name name) {
        // A child of the root gets no leading dot: the child x of "" is "x", not ".x".
        return new UnsafeQualifiedName(text.isEmpty() ? name.asString() : text + "." + name.asString());
    }

    public QualifiedName toSafe() {
        if (!isSafe()) throw new IllegalStateException("FqName is not safe: " + text);
        return new QualifiedName(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
