/*
 * Sends messages to Android's log under one fixed tag: info at info level, and log at error level
 * with the throwable's stack trace.
 */
package unnamed;

import android.util.Log;

/** Writes the payment SDK's messages to the device log under its tag. */
public class AppLogger {
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void log(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
