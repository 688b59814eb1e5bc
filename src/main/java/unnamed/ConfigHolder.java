package unnamed;

import java.util.Map;

/**
 * Values restored at start (initialValues) and the entries that write their current values.
 */
public final class ConfigHolder {
    public final Map initialValues;
    public final Map entries;

    public ConfigHolder(Map initialValues, Map entries) {
        this.initialValues = initialValues;
        this.entries = entries;
    }
}
