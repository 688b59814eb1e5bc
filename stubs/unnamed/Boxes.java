// Stand-in for Compose's Box without content: a node with the modifier.
package unnamed;

public final class Boxes {
    public static void box(Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        composer.end(true);
    }
}
