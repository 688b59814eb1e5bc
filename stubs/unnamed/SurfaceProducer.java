// Stand-in for the Flutter engine's surface producer type (the engine can't be had here).
package unnamed;

import android.view.Surface;

public interface SurfaceProducer {
    long getId();

    int getWidth();

    int getHeight();

    void setSize(int width, int height);

    Surface getSurface();

    void release();
}
