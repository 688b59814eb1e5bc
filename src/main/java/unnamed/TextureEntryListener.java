/*
 * A FrameListener whose only effect is setting a flag on the producer it was built with.
 */
package unnamed;

/** Frame listener of a texture entry: when the entry's Surface is no longer valid, marks the producer's surface stale. */
public final class TextureEntryListener implements SurfaceTextureEntry.FrameListener {
    public final TextureSurfaceEntry producer;

    public TextureEntryListener(TextureSurfaceEntry producer) {
        this.producer = producer;
    }

    @Override
    public void onSurfaceInvalidated() {
        // The flag is only set here, never cleared.
        producer.surfaceStale = true;
    }
}
