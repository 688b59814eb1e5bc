/*
 * A string-keyed bag of values handed to a view model factory; the two constants name the keys it
 * is read with.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The creation extras a view model factory is given: values by key (the application, the default arguments). */
public final class ViewModelCreationExtras {
    public static final String APPLICATION_KEY = "application";
    public static final String DEFAULT_ARGS_KEY = "defaultArgs";

    public final Map<String, Object> values = new HashMap<>();

    /**
     * Returns null when the key was never put.
     */
    public Object get(String key) {
        return values.get(key);
    }
}
