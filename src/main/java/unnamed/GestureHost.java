/*
 * Holds one replaceable touch callback; callers must check it for null before invoking.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A view's touch handling: onTouchEvent answers whether it consumed a MotionEvent; null until set. */
public final class GestureHost {
    public Function1 onTouchEvent;
}
