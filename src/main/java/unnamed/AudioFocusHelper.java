/*
 * Static pass-throughs that request or abandon audio focus with an AudioFocusRequest and return
 * the AudioManager's integer result unchanged.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class AudioFocusHelper {
    public static int requestFocus(AudioManager manager, AudioFocusRequest request) {
        return manager.requestAudioFocus(request);
    }

    public static int abandonFocus(AudioManager manager, AudioFocusRequest request) {
        return manager.abandonAudioFocusRequest(request);
    }
}
