/*
 * Holds one of two shapes: restored values with their entries, or two providers. Each constructor
 * fills one pair and sets the other pair to null.
 */
package unnamed;

import java.util.Map;

/**
 * Values restored at start (initialValues) and the entries that write their current values; or a
 * launcher's settings, read through providers: a flag, and the set of product usage tokens.
 */
public final class ConfigHolder {
    public final Map initialValues;
    public final Map entries;

    /**
     * The provider fields are null in this shape, so callers have to know which constructor built
     * the holder.
     */
    public ConfigHolder(Map initialValues, Map entries) {
        this.initialValues = initialValues;
        this.entries = entries;
        this.flagProvider = null;
        this.setProvider = null;
    }

    public final java.util.function.Supplier flagProvider;
    public final java.util.function.Supplier setProvider;

    /**
     * Here the two maps are null, and the flag and the set are read only when the suppliers are
     * called.
     */
    public ConfigHolder(java.util.function.Supplier flagProvider, java.util.function.Supplier setProvider) {
        this.initialValues = null;
        this.entries = null;
        this.flagProvider = flagProvider;
        this.setProvider = setProvider;
    }
}
