/*
 * onMethodCall dispatches each channel method by name and answers through result once per call.
 * The players set holds ids only, so init refuses an id already present and disposePlayer drops
 * one. requestAudioFocus builds an AudioFocusRequest whose listener relays through an
 * AudioFocusHandler bound to the main looper. onAudioFocusChange sends each change to Dart as
 * onAudioFocusChanged. abandonAudioFocus and dispose release the stored request and clear it.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Handles just_audio's method channel: keeps the ids of the players Dart creates and the audio focus
 * they hold. Focus changes are moved onto the main thread and told to Dart on the events channel.
 * Disposing drops every player and gives up the focus.
 */
public final class JustAudioMethodHandler implements MethodChannelWrapper.MethodCallHandler, AudioFocusListener {
    public final Context context;
    public final MethodChannelWrapper events;
    public final Set<String> players = new LinkedHashSet<>();
    public AudioFocusRequest focusRequest;

    public JustAudioMethodHandler(Context context, BinaryMessenger messenger) {
        this.context = context;
        this.events = new MethodChannelWrapper(messenger, "com.example.just_audio.events");
    }

    @Override
    public void onMethodCall(String method, Object arguments, MethodChannelWrapper.Result result) {
        // Looked up on every call, even for methods that never use it.
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        switch (method) {
            case "init": {
                String id = (String) ((Map<?, ?>) arguments).get("id");
                // add returns false for an id already in the set, so a second init with the same
                // id answers an error and keeps the first.
                if (!players.add(id)) {
                    result.error("Platform player " + id + " already exists", null, null);
                    return;
                }
                result.success(null);
                return;
            }
            case "disposePlayer":
                // Removing an unknown id is not an error; success is sent either way.
                players.remove((String) ((Map<?, ?>) arguments).get("id"));
                result.success(null);
                return;
            case "disposeAllPlayers":
                dispose();
                result.success(null);
                return;
            case "requestAudioFocus":
                // Each request replaces the stored focusRequest, so a later abandon releases the
                // newest one.
                focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setOnAudioFocusChangeListener(new AudioFocusHandler(this, new Handler(Looper.getMainLooper())))
                        .build();
                // Answers true only when focus is granted outright; a delayed or failed request
                // gives false.
                result.success(AudioFocusHelper.requestFocus(audioManager, focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
                return;
            case "abandonAudioFocus":
                result.success(abandonAudioFocus(audioManager) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
                return;
            default:
                // Any other method name is answered as not implemented, leaving the state
                // unchanged.
                result.notImplemented();
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        events.invokeMethod("onAudioFocusChanged", focusChange);
    }

    private int abandonAudioFocus(AudioManager audioManager) {
        // With no stored request nothing is released, and the FAILED result makes
        // abandonAudioFocus answer false.
        if (focusRequest == null) return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        int result = AudioFocusHelper.abandonFocus(audioManager, focusRequest);
        // Cleared whatever abandonFocus returned, so a second abandon gives FAILED.
        focusRequest = null;
        return result;
    }

    public void dispose() {
        // Clears the ids first, then releases focus through the same path as abandonAudioFocus.
        players.clear();
        abandonAudioFocus((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
    }
}
