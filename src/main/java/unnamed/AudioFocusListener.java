/*
 * A single-method callback, so it can be implemented with a lambda.
 */
package unnamed;

/** Told of an audio focus change (an AudioManager.AUDIOFOCUS_* value). */
public interface AudioFocusListener {
    void onAudioFocusChange(int focusChange);
}
