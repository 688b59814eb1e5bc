// Stand-in for Compose foundation's Image of a drawable resource: a node with the drawable and its modifier.
package unnamed;

public final class Images {
    public static void icon(int drawable, String contentDescription, BiasAlignmentValue alignment, Criterion modifier, Composer composer, int changed) {
        // contentDescription and alignment are dropped here.
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("painter"), drawable);
        composer.end(true);
    }
}
