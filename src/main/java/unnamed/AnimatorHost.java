/*
 * finishAnimation only appends to finishedAnimations and never touches runningAnimations. A state
 * must therefore leave the running list elsewhere before dispatchIfFinished can set allFinished.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs the item animations of a list: the states animating now, the ones whose animation ended
 * (in order) and whether all have ended.
 */
public class AnimatorHost {
    public final ArrayList<ViewState> runningAnimations = new ArrayList<>();
    public final ArrayList<ViewState> finishedAnimations = new ArrayList<>();
    public boolean allFinished;

    public void finishAnimation(ViewState state) {
        finishedAnimations.add(state);
    }

    /** Records that every animation has ended once none is running. */
    public void dispatchIfFinished() {
        if (runningAnimations.isEmpty()) {
            // Nothing here sets the flag back to false.
            allFinished = true;
        }
    }
}
