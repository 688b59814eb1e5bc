/*
 * A static holder that is null until assigned; any code may replace it.
 */
package unnamed;

import java.util.UUID;

/**
 * The id of the current analytics session.
 */
public final class SessionIds {
    public static UUID current;

    private SessionIds() {
    }
}
