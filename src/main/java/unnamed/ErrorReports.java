/*
 * Forwards to ErrorReporter.report, sending null for error under mask bit 2 and an empty map for
 * params under bit 4; mask 6 drops both, mask 0 passes both.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** ErrorReporter.report with Kotlin's default arguments: a set bit of mask leaves that argument at its default. */
public final class ErrorReports {
    /** Bit 2: no error; bit 4: no params. */
    public static void report(ErrorReporter reporter, ErrorEvent event, Throwable error, Map params, int mask) {
        reporter.report(event, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? Collections.emptyMap() : params);
    }
}
