/*
 * Static wrapper around Builder.setAllowedCapturePolicy, which exists only from API 29, so callers
 * must check the SDK level before calling it.
 */
package unnamed;

import android.media.AudioAttributes;

/** AudioAttributes setters added in API 29. */
public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {}

    public static void setCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }
}
