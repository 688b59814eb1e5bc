// Stand-in for the payment SDK's image loader local.
package unnamed;

public final class ImageLocals {
    public static final ProvidableLocal LOADER = new ProvidableLocal(RemoteImageLoader::new);
}
