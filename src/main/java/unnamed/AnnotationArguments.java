/*
 * Reads annotation arguments by parameter name and turns enum arguments into entry names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotationArguments {
    /** The annotation's argument for the parameter, or null. */
    public static Object argumentValue(AnnotationRef annotation, Name parameter) {
        return annotation.getValueArguments().get(parameter);
    }

    /** The entry names of an enum argument: a list of entries, or a single entry when single is set. */
    public static List<String> enumEntryNames(Object value, boolean single) {
        ArrayList<String> names = new ArrayList<>();
        // With single set, the value is wrapped by List.of, which rejects null; otherwise the
        // value must be a List. An Enum gives its name() and anything else gives String.valueOf,
        // so [RED, 3] becomes ["RED", "3"].
        for (Object entry : single ? List.of(value) : (List<?>) value) {
            names.add(entry instanceof Enum ? ((Enum<?>) entry).name() : String.valueOf(entry));
        }
        return names;
    }
}
