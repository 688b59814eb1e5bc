// Stand-in for a button's label content (kind 7): a text node with the label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("text"), text);
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
