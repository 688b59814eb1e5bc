// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

public final class SheetComposables {
    public static void create(int flags, SheetState state, SheetOptions options, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "Sheet");
        composer.end(true);
    }
}
