/*
 * Adapts a SurfaceTextureEntry to a SurfaceProducer and hands out a Surface built lazily over the
 * entry's SurfaceTexture. The constructor installs a TextureEntryListener for this object on the
 * entry. getSurface builds a Surface when none exists or surfaceStale is set, setSize records the
 * size and resizes the texture buffer, and release drops both references so later getSurface calls
 * return null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TextureSurfaceEntry implements SurfaceProducer {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    /**
     * Width and height stay 0 until setSize is called.
     */
    public int width = 0;
    public int height = 0;
    /**
     * When true, the next getSurface releases the current Surface and builds a new one.
     */
    public boolean surfaceStale = false;
    public final SurfaceTextureEntry entry;

    public TextureSurfaceEntry(SurfaceTextureEntry entry) {
        TextureEntryListener listener = new TextureEntryListener(this);
        this.entry = entry;

        this.surfaceTexture = entry.textureWrapper.surfaceTexture();
        entry.frameListener = listener;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final long getId() {
        return this.entry.id;
    }

    @Override
    public final Surface getSurface() {
        SurfaceTexture texture = this.surfaceTexture;
        // After release, or once the texture itself is released, no Surface is handed out.
        if (texture == null || texture.isReleased()) {
            return null;
        }

        Surface currentSurface = this.surface;
        if (currentSurface == null || this.surfaceStale) {
            // The old Surface is released before it is replaced, so two Surfaces never wrap the
            // texture at the same time.
            if (currentSurface != null) {
                currentSurface.release();
                this.surface = null;
            }
            this.surface = new Surface(this.surfaceTexture);
            this.surfaceStale = false;
        }

        return this.surface;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;

        SurfaceTexture texture = this.surfaceTexture;
        // After release the texture reference is gone, so only the stored size changes.
        if (texture != null) {
            texture.setDefaultBufferSize(width, height);
        }
    }

    @Override
    public final void release() {
        // Clearing the texture first makes later getSurface calls return null and setSize skip the
        // buffer resize.
        this.surfaceTexture = null;
        Surface currentSurface = this.surface;
        if (currentSurface != null) {
            currentSurface.release();
            this.surface = null;
        }
    }
}
