// Stand-in for Compose UI's frame-clock callback: runs onFrame with the frame time.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackHolder implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public FrameCallbackHolder(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
