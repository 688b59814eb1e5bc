// Stand-in for Compose UI's Android frame clock: the main thread's Choreographer.
package unnamed;

import android.view.Choreographer;

public final class FrameScheduler {
    /**
     * getInstance gives the Choreographer of the thread that loads this class, the main one only
     * if loaded there.
     */
    public static final Choreographer choreographer = Choreographer.getInstance();
}
