/*
 * Mutable fields with neutral defaults: zero offsets, unit scales and dirty starting true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A drawn group's name and transform; a change marks it dirty and invalidate() tells the listener.
 */
public final class TextLayoutState {
    public String name = "";
    public float offsetX;
    public float offsetY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public boolean dirty = true;
    public Function0 invalidateListener;

    public void invalidate() {
        // With no listener set, invalidate does nothing.
        if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}
