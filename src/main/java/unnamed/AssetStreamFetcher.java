/*
 * Immutable description of one asset read: the AssetManager, the asset's path within it, and a
 * kind tag, all fixed at construction.
 */
package unnamed;

import android.content.res.AssetManager;

/** Fetches one asset as a stream. */
public final class AssetStreamFetcher {
    public final AssetManager assetManager;
    public final String path;
    public final int kind;

    public AssetStreamFetcher(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }
}
