/*
 * The two callbacks PlaylistTracker sends to each listener.
 */
package unnamed;

import android.net.Uri;

/** Listens to a playlist tracker's playlist changes and load errors. */
public interface PlaylistLoadErrorHandler {
    /**
     * Called after a new primary playlist has been stored.
     */
    void onPlaylistChanged();

    /** Returns false when it excluded the playlist (or handled nothing that calls for a retry). */
    boolean onPlaylistError(Uri uri, LoadErrorInfo loadErrorInfo, boolean forceRetry);
}
