// Stand-in for the Flutter engine's texture registry entry (the engine can't be had here): a texture
// id over a SurfaceTexture. It tells its frame listener when the Surface drawing into the texture is
// no longer valid (the engine re-attached the texture) and must be made anew.
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureEntry {
    public final long id;
    public final TextureWrapper textureWrapper;
    public FrameListener frameListener;

    public SurfaceTextureEntry(long id, SurfaceTexture texture) {
        this.id = id;
        this.textureWrapper = new TextureWrapper(texture);
    }

    public interface FrameListener {
        void onSurfaceInvalidated();
    }

    public static final class TextureWrapper {
        private final SurfaceTexture texture;

        TextureWrapper(SurfaceTexture texture) {
            this.texture = texture;
        }

        public SurfaceTexture surfaceTexture() {
            return texture;
        }
    }
}
