/*
 * One static mutable HashMap shared by every caller in the process.
 */
package unnamed;

import java.util.HashMap;

/**
 * Parameters shared by the tracked activities' events.
 */
public final class ParameterStore {
    public static final HashMap<String, String> params = new HashMap<>();
}
