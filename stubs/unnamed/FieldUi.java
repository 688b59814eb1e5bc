// Stand-in for the payment SDK's form field composable: a node with the field's label and value; onValueChange takes new text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldUi {
    public static void renderField(Criterion modifier, FieldSpec spec, String value, Function1 onValueChange, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("label"), spec.label);
        NodeUpdater.set(composer, new NodeSetter("text"), value);
        NodeUpdater.set(composer, new NodeSetter("onValueChange"), onValueChange);
        composer.end(true);
    }
}
