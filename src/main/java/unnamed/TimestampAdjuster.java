/*
 * Shifts stream timestamps so the first adjusted one lands on a chosen base. It also unwraps
 * wrapping counters that run at 90,000 ticks per second into continuous microseconds. The first
 * adjustTimestamp call fixes offsetUs and wakes threads waiting in waitForTimestamp. Every method
 * synchronizes on this object, which is also the monitor that wait and notifyAll use.
 */
package unnamed;

public final class TimestampAdjuster {
    private static final long TIME_UNSET = -9223372036854775807L;
    // Base timestamp value that means the thread-local placeholder is used.
    private static final long OVERRIDE_SCR_START_TIME = 9223372036854775806L;
    private static final long MICROS_PER_SECOND = 1000000L;
    /**
     * Equals 2^33, one full cycle of the wrapping tick counter.
     */
    private static final long MAX_PTS_PLUS_ONE = 8589934592L;

    public long baseTimestamp; // us
    public long lastPtsUs; // us
    public long offsetUs; // us
    public final ThreadLocal threadLocalTimestamp = new ThreadLocal();

    public TimestampAdjuster(long baseTimestamp) {
        reset(baseTimestamp);
    }

    public synchronized boolean hasOffset() {
        return offsetUs != TIME_UNSET;
    }

    public synchronized long getTimestamp() {
        return baseTimestamp == Long.MAX_VALUE || baseTimestamp == OVERRIDE_SCR_START_TIME
                ? TIME_UNSET : baseTimestamp;
    }

    public synchronized void reset(long baseTimestamp) {
        this.baseTimestamp = baseTimestamp;
        // A base of Long.MAX_VALUE means no shift: the offset is fixed at 0 and timestamps pass
        // through unchanged.
        offsetUs = baseTimestamp == Long.MAX_VALUE ? 0 : TIME_UNSET;
        lastPtsUs = TIME_UNSET;
    }

    public synchronized long adjustTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (!hasOffset()) {
            long overrideBaseTimestampUs = this.baseTimestamp;
            if (overrideBaseTimestampUs == OVERRIDE_SCR_START_TIME) {
                Long placeholder = (Long) threadLocalTimestamp.get();
                // The calling thread must have stored a value through waitForTimestamp with the
                // flag set, or getClass on null throws.
                placeholder.getClass();
                overrideBaseTimestampUs = placeholder;
            }
            // With base 1,000,000 and a first timeUs of 5,000,000, the offset is -4,000,000: that
            // input maps to 1,000,000, and a later 5,040,000 maps to 1,040,000.
            offsetUs = overrideBaseTimestampUs - timeUs;
            this.notifyAll();
        }
        lastPtsUs = timeUs;
        return timeUs + offsetUs;
    }

    public synchronized long unwrapTimestamp(long timestamp) {
        if (timestamp == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastPtsUs != TIME_UNSET) {
            long lastPts = lastPtsUs * 90000 / MICROS_PER_SECOND;
            // Picks the wrap that puts the value nearest the last one. With last 8,589,000,000
            // ticks and new 500,000, the count is 1, and the two choices are 500,000 and
            // 8,590,434,592. The second is only 1,434,592 away, so it is used.
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = timestamp + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = timestamp + (MAX_PTS_PLUS_ONE * closestWrapCount);
            timestamp =
                    Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustTimestamp(timestamp * MICROS_PER_SECOND / 90000);
    }

    public synchronized long unwrapTimestampDown(long timestamp) {
        if (timestamp == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastPtsUs != TIME_UNSET) {
            long lastPts = lastPtsUs * 90000 / MICROS_PER_SECOND;
            long lowestWrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = timestamp + (MAX_PTS_PLUS_ONE * lowestWrapCount);
            long ptsWrapAbove = timestamp + (MAX_PTS_PLUS_ONE * (lowestWrapCount + 1));
            // The result is never below the last timestamp: with last 9,000,000 and new 8,000,000,
            // the result is 8,000,000 + 2^33.
            timestamp = ptsWrapBelow >= lastPts ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustTimestamp(timestamp * MICROS_PER_SECOND / 90000);
    }

    public synchronized void waitForTimestamp(long timestampUs, boolean useThreadLocalPlaceholderValue)
            throws InterruptedException {
        StdlibUtils.checkState(baseTimestamp == OVERRIDE_SCR_START_TIME);
        if (hasOffset()) {
            return;
        }
        // With the flag, the thread stores its own timestamp for its later adjustTimestamp call;
        // without it, the thread blocks until another thread fixes the offset.
        if (useThreadLocalPlaceholderValue) {
            threadLocalTimestamp.set(timestampUs);
        } else {
            while (!hasOffset()) {
                this.wait();
            }
        }
    }
}
