// Stand-in for Compose UI's semantics setters.
package unnamed;

public final class SemanticsProperties {
    public static void setText(SemanticsScope scope, String text) {
        // Keeps a plain String, where Compose stores AnnotatedString text.
        scope.properties.put("Text", text);
    }
}
