/*
 * Hands each focus value to the listener on the looper of the supplied handler rather than on the
 * thread that reports it. It packs the value into a message here, and handleMessage unpacks it
 * there.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

/**
 * Re-posts audio focus changes onto the looper of the given handler.
 */
public final class AudioFocusHandler implements Handler.Callback, AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusListener listener;
    public final Handler handler;

    public AudioFocusHandler(AudioFocusListener listener, Handler handler) {
        this.listener = listener;
        // Builds a new handler on the same looper with this as its callback, so posted messages
        // reach handleMessage and not the caller's handler.
        this.handler = new Handler(handler.getLooper(), this);
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        this.handler.sendMessage(Message.obtain(this.handler, 2782386, focusChange, 0));
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Other message codes return false and are left unhandled.
        if (message.what != 2782386) {
            return false;
        }
        this.listener.onAudioFocusChange(message.arg1);
        return true;
    }
}
