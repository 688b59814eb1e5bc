// Stand-in for Compose foundation's Spacer: an empty node with its size modifier.
package unnamed;

public final class Spacers {
    public static void place(Composer composer, Criterion modifier) {
        NodeUpdater.emit(composer, modifier);
        composer.end(true);
    }
}
