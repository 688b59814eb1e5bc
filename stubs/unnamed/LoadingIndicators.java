// Stand-in for the payment SDK's loading spinner: a node marked as loading.
package unnamed;

public final class LoadingIndicators {
    public static void render(Criterion modifier, long color, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("loading"), true);
        composer.end(true);
    }
}
