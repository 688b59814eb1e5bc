/*
 * A single method builds an AssetStreamFetcher for a given AssetManager and asset path.
 */
package unnamed;

import android.content.res.AssetManager;

/** Makes the fetcher that reads one asset. */
public interface AssetFetcherFactory {
    AssetStreamFetcher createFlutterLoader(AssetManager assetManager, String path);
}
