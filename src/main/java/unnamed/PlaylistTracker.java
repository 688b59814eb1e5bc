/*
 * Keeps one PlaylistBundle per variant URL and sends playlist events to its listeners in
 * registration order, starting with the PlaylistLoadErrorListener the constructor adds.
 * onPrimaryPlaylist stores the snapshot before any listener is told, so listeners can read it.
 */
package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the media playlists of a multivariant playlist: one bundle per variant URL; until the
 * first primary playlist arrives, a PlaylistLoadErrorListener excludes failing variants.
 */
public final class PlaylistTracker {
    /**
     * Copy-on-write, so a listener added during a notification is not called in it, and no
     * ConcurrentModificationException arises.
     */
    public final List<PlaylistLoadErrorHandler> listeners = new CopyOnWriteArrayList<>();
    public final HashMap<Uri, PlaylistBundle> playlistBundles = new HashMap<>();
    public final LoadErrorPolicies loadErrorPolicy = new LoadErrorPolicies();
    public final MultivariantPlaylist multivariantPlaylist;
    public Object primarySnapshot;

    public PlaylistTracker(MultivariantPlaylist multivariantPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        for (Variant variant : multivariantPlaylist.variants) {
            // Keyed by URL, so two variants with the same URL share one bundle and the later one
            // replaces the earlier.
            playlistBundles.put(variant.url, new PlaylistBundle(variant.url));
        }
        listeners.add(new PlaylistLoadErrorListener(this));
    }

    /** Tells every listener of a failed playlist load; true when none of them excluded it. */
    public boolean notifyPlaylistError(Uri uri, LoadErrorInfo loadErrorInfo, boolean forceRetry) {
        boolean anyExclusionApplied = false;
        for (PlaylistLoadErrorHandler listener : listeners) {
            // Every listener is asked, even after one has excluded, so listeners returning true
            // and false give a result of false.
            anyExclusionApplied |= !listener.onPlaylistError(uri, loadErrorInfo, forceRetry);
        }
        return !anyExclusionApplied;
    }

    /** A new primary playlist arrived. */
    public void onPrimaryPlaylist(Object snapshot) {
        primarySnapshot = snapshot;
        for (PlaylistLoadErrorHandler listener : listeners) {
            listener.onPlaylistChanged();
        }
    }
}
