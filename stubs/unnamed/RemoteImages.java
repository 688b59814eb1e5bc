// Stand-in for the payment SDK's remote image: a node with the image URL. Nothing is loaded.
package unnamed;

public final class RemoteImages {
    public static void image(String url, RemoteImageLoader loader, String contentDescription, Criterion modifier, Object contentScale,
            Object placeholder, Object error, boolean debug, Object colorFilter, Object onError, Composer composer, int changed, int changed1,
            int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("imageUrl"), url);
        composer.end(true);
    }
}
