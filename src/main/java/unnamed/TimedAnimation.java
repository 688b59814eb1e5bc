/*
 * Gives the value of a straight-line float animation at a play time. At or past the duration it
 * returns the stored end value; before that it interpolates between start and end.
 */
package unnamed;

/** A float animation from a start to an end value in a straight line over its duration. */
public final class TimedAnimation {
    public final float startValue;
    public final Object endValue;
    public final long duration;

    public TimedAnimation(float startValue, float endValue, long duration) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.duration = duration;
    }

    public Object valueAt(long playTime) {
        if (isFinishedAt(playTime)) {
            return endValue;
        }
        // Negative play times are clamped to 0, which gives the start value. For start 0, end 10
        // and duration 200, play time 50 gives a fraction of 0.25 and a result of 2.5.
        float fraction = Math.max(0L, playTime) / (float) duration;
        return startValue + (((Number) endValue).floatValue() - startValue) * fraction;
    }

    public boolean isFinishedAt(long playTime) {
        return playTime >= duration;
    }
}
