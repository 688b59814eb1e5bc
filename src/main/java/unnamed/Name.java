/*
 * Names come only from the factory methods: identifier takes any string, while special requires a
 * leading "<". Equality needs the same text and the same special flag, and the hash uses only the
 * text, so equal names always hash alike.
 */
package unnamed;

/**
 * A declaration's name: an identifier, or a special name in angle brackets.
 */
public final class Name {
    public final String name;
    public final boolean special;

    private Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Name identifier(String name) {
        // identifier does not check its argument, so identifier("<x>") and special("<x>") are
        // unequal names with the same hash.
        return new Name(name, false);
    }

    /** A name fit for a declaration: not empty, not special, and free of the characters the JVM reserves. */
    public static boolean isValidIdentifier(String name) {
        // The empty string and names such as "<init>" fail here, before any character is checked.
        if (name.isEmpty() || name.startsWith("<")) return false;
        for (int i = 0; i < name.length(); i++) {
            // One reserved character rejects the whole name: "a.b" fails on the dot.
            if (".;[/<>:\\".indexOf(name.charAt(i)) >= 0) return false;
        }
        return true;
    }

    public static Name special(String name) {
        if (!name.startsWith("<")) {
            // The check ensures every special name begins with "<".
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name, true);
    }

    public final String asString() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Name && ((Name) other).special == special && ((Name) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
