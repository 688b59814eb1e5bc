/*
 * Bridges Choreographer frame callbacks to a Kotlin function: Choreographer calls doFrame with the
 * frame time in nanoseconds, and that long is boxed and handed to onFrame.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

/** Waits for the next frame: the frame time goes to onFrame. */
public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public FrameAwaiter(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
