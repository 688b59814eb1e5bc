/*
 * Holds a form section's field values. Everything is fixed at construction except lastFlag, which
 * is the only mutable field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form section's field values: the default value of each field key, the current ones, the extra element
 * shown before the fields (unless hideExtra) and the last flag handed to it.
 */
public final class FieldValuesHolder {
    public final LinkedHashMap defaultValues;
    public final Map currentValues;
    public final ExtraElement extraElement;
    public final boolean hideExtra;
    /**
     * Starts null until a flag is first stored here. The maps are raw types, so the compiler
     * checks neither their keys nor their values.
     */
    public Boolean lastFlag;

    public FieldValuesHolder(LinkedHashMap defaultValues, Map currentValues, ExtraElement extraElement, boolean hideExtra) {
        this.defaultValues = defaultValues;
        this.currentValues = currentValues;
        this.extraElement = extraElement;
        this.hideExtra = hideExtra;
    }
}
