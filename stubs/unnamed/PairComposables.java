// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

public final class PairComposables {
    public static void rects(RectValue first, RectValue second, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "Rects");
        composer.end(true);
    }

    public static void values(ConstraintsValue first, ConstraintsValue second, Action action, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Values");
        composer.end(true);
    }
}
