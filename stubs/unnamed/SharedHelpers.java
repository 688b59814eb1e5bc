// Stand-in for generated helpers: Kotlin's toString closing and Compose's inline layout tail.
package unnamed;

public final class SharedHelpers {
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void updateCompositeKey(int keyHash, Composer composer, int value, NodeSetter setter) {
        // Always remembers and sets; in Compose this happens only when inserting or when the hash
        // changed.
        composer.updateRememberedValue(keyHash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Ends the groups of an inline layout: content, node, and the two around them. */
    public static void endGroups(Composer composer, boolean content, boolean node, boolean outer, boolean layout) {
        composer.end(content);
        composer.end(node);
        composer.end(outer);
        composer.end(layout);
    }
}
