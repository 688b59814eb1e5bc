// Stand-in for the Flutter engine's texture registry (the engine can't be had here): hands a plugin a
// surface producer over a new texture, with ids counting up from 1.
package unnamed;

import android.graphics.SurfaceTexture;

public final class TextureRegistry {
    private long nextId = 1;

    public SurfaceProducer createSurfaceProducer() {
        return new TextureSurfaceEntry(new SurfaceTextureEntry(nextId++, new SurfaceTexture(0)));
    }
}
