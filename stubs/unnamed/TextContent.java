// Stand-in for a button's text content (Compose's Text inside the button's row): a text node with the label.
// kind tells the primary (1) and secondary (2) button's content apart.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.emitText((Composer) composer, ModifierRoot.INSTANCE, text, text, 16L, null, null);
        return Unit.INSTANCE;
    }
}
