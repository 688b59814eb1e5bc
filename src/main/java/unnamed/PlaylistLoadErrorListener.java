/*
 * Listens for playlist load errors on a PlaylistTracker. While the tracker has no primary
 * snapshot, it counts the variants currently excluded and asks the load error policy for a
 * fallback. For selection type 2, it excludes the failing playlist for the suggested time.
 * onPlaylistChanged removes the listener from the tracker, and the error handler always returns
 * false.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;

public final class PlaylistLoadErrorListener implements PlaylistLoadErrorHandler {
    public final PlaylistTracker tracker;

    public PlaylistLoadErrorListener(PlaylistTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onPlaylistChanged() {
        this.tracker.listeners.remove(this);
    }

    @Override
    public final boolean onPlaylistError(Uri uri, LoadErrorInfo loadErrorInfo, boolean forceRetry) {
        PlaylistTracker tracker = this.tracker;
        HashMap map = tracker.playlistBundles;
        if (tracker.primarySnapshot == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MultivariantPlaylist playlist = tracker.multivariantPlaylist;
            int sdkInt = DeviceInfo.sdkInt;
            List list = playlist.variants;
            int excludedCount = 0;
            for (int i = 0; i < list.size(); i++) {
                PlaylistBundle bundle = (PlaylistBundle) map.get(((Variant) list.get(i)).url);
                // A variant counts as excluded while now is before its excludeUntilMs; with
                // excludeUntilMs 5000 and now 4000 it counts, and at 5000 it no longer does.
                if (bundle != null && elapsedRealtime < bundle.excludeUntilMs) {
                    excludedCount++;
                }
            }
            FallbackOptions fallbackOptions = new FallbackOptions(1, 0, tracker.multivariantPlaylist.variants.size(), excludedCount);
            tracker.loadErrorPolicy.getClass();
            FallbackSelection selection = LoadErrorPolicies.getFallbackSelection(fallbackOptions, loadErrorInfo);
            if (selection != null && selection.type == 2) {
                PlaylistBundle errorBundle = (PlaylistBundle) map.get(uri);
                if (errorBundle != null) {
                    PlaylistBundle.excludePlaylist(errorBundle, selection.exclusionDurationMs);
                }
            }
        }
        return false;
    }
}
