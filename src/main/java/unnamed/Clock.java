/*
 * Converts the gap since an earlier SystemClock.elapsedRealtimeNanos reading into milliseconds;
 * for example, a start 2,500,000 ns ago gives 2.5.
 */
package unnamed;

import android.os.SystemClock;

public abstract class Clock {
   public static final double nanosToMillis =  1 / Math.pow(10, 6);     
   public static final int defaultFlags = 0;
    public static double elapsedMillisSince(long nanos){
		long now = SystemClock.elapsedRealtimeNanos();
		return (double)( now - nanos) * nanosToMillis;
	}

}
