/*
 * Pairs a load's IOException with the HTTP response code behind it, so a policy can choose by
 * code.
 */
package unnamed;

import java.io.IOException;

/** A failed load: its error and the HTTP response code that caused it (-1 when none). */
public final class LoadErrorInfo {
    public final IOException exception;
    public final int responseCode;

    public LoadErrorInfo(IOException exception, int responseCode) {
        this.exception = exception;
        this.responseCode = responseCode;
    }
}
