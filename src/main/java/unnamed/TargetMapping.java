/*
 * A static table filled once at class load, keyed by a Java element type's name and giving the
 * Kotlin target names it maps to. A name not present gets null from get.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

/** The Kotlin annotation targets each Java element type stands for. */
public final class TargetMapping {
    public static final HashMap<String, List<String>> BY_NAME = new HashMap<>();

    static {
        // PACKAGE maps to an empty list, not to null.
        BY_NAME.put("PACKAGE", List.of());
        BY_NAME.put("TYPE", List.of("CLASS", "FILE"));
        BY_NAME.put("ANNOTATION_TYPE", List.of("ANNOTATION_CLASS"));
        BY_NAME.put("TYPE_PARAMETER", List.of("TYPE_PARAMETER"));
        BY_NAME.put("FIELD", List.of("FIELD"));
        BY_NAME.put("LOCAL_VARIABLE", List.of("LOCAL_VARIABLE"));
        BY_NAME.put("PARAMETER", List.of("VALUE_PARAMETER"));
        BY_NAME.put("CONSTRUCTOR", List.of("CONSTRUCTOR"));
        BY_NAME.put("METHOD", List.of("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"));
        BY_NAME.put("TYPE_USE", List.of("TYPE"));
    }
}
