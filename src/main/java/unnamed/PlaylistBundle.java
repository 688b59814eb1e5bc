/*
 * Holds the exclusion state of one playlist.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

/** A tracker's state for one media playlist: until when it is excluded from selection. */
public final class PlaylistBundle {
    public final Uri playlistUrl;
    public long excludeUntilMs;

    public PlaylistBundle(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public static void excludePlaylist(PlaylistBundle bundle, long exclusionDurationMs) {
        // Uses elapsedRealtime, which counts from boot and ignores wall-clock changes, so a call
        // at 10000 with a duration of 60000 excludes until 70000. A later call replaces the
        // deadline.
        bundle.excludeUntilMs = SystemClock.elapsedRealtime() + exclusionDurationMs;
    }
}
