/*
 * Checks a sqflite log level against the verbose threshold.
 */
package unnamed;

/** sqflite's log levels: 0 none, 1 sql, 2 verbose. */
public final class LogLevel {
    public static final int VERBOSE = 2;

    public static boolean hasVerboseLevel(int level) {
        // E.g. 2 gives true and 1 gives false.
        return level >= VERBOSE;
    }
}
