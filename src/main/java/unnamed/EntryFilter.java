/*
 * Rejects paths ending in .class in any case, such as Foo.CLASS, lowercasing with Locale.ROOT.
 */
package unnamed;

/**
 * Which zip entries a resource root keeps: all but class files.
 */
public final class EntryFilter {
    private EntryFilter() {
    }

    public static boolean accepts(FilePath path) {
        return !path.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
