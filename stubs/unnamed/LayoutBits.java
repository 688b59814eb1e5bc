// Stand-in for Compose's Spacer (a node with its modifier) and the payment SDK's text resolution (a text value as
// its string).
package unnamed;

public final class LayoutBits {
    public static void spacer(Composer composer, Criterion modifier) {
        NodeUpdater.emit(composer, modifier);
        composer.end(true);
    }

    public static CharSequence resolveText(TextValue text, Composer composer) {
        return text.value;
    }
}
