/*
 * Stores a kind tag, the AssetManager to read from, and the AssetFetcherFactory that builds one
 * AssetStreamFetcher per path. All three are fixed at construction.
 */
package unnamed;

import android.content.res.AssetManager;

/** Loads asset files by path; the factory makes the fetcher for each asset. */
public final class AssetPathLoader implements DataLoader {
    public final int kind;
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetPathLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
