/*
 * Static wrapper around Builder.setSpatializationBehavior, which exists only from API 32, so
 * callers must guard each call by SDK level.
 */
package unnamed;

import android.media.AudioAttributes;

/** AudioAttributes setters added in API 32. */
public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {}

    public static void setSpatialBehavior(AudioAttributes.Builder builder, int spatialBehavior) {
        builder.setSpatializationBehavior(spatialBehavior);
    }
}
