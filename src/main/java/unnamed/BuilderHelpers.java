/*
 * Static helpers: StringBuilders filled in advance with two or three parts, a fixed sequence that
 * closes composer groups, and an empty list for initializer entries.
 */
package unnamed;

/** String builders started with the parts given, for the caller to go on appending. */
public final class BuilderHelpers {
    private BuilderHelpers() {}

    public static StringBuilder concat2(String first, String second) {
        // A null part is appended as the text "null".
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder concat3(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** Ends the groups of an inline column: its content group, its node, then the two around them. */
    public static void endColumnGroups(Composer composer, boolean content, boolean outer, boolean node, boolean layout) {
        // Groups are ended in the order content, node, outer, then layout, which is not the order
        // of the parameters.
        composer.end(content);
        composer.end(node);
        composer.end(outer);
        composer.end(layout);
    }

    /** A list to gather the view model initializers of a component in. */
    public static java.util.ArrayList initializerListOf(InitializerSource source) {
        return new java.util.ArrayList<InitializerEntry>();
    }
}
