/*
 * Builds the map once when the class loads, while capitalize is a standalone text helper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The built-in primitive types that have their own serializer, each with the serial name of
 * that serializer's descriptor. A new descriptor may not take one of these names.
 */
public final class PrimitiveRegistry {
    /**
     * LinkedHashMap keeps the order of the array below, from String first to Unit last.
     */
    public static final Map<kotlin.reflect.KClass, String> BUILTINS = new LinkedHashMap<>();

    static {
        Class<?>[] classes = { String.class, Character.class, Double.class, Float.class, Long.class, Integer.class,
                Short.class, Byte.class, Boolean.class, kotlin.Unit.class };
        for (Class<?> type : classes) {
            kotlin.reflect.KClass<?> kClass = JvmClassMappingKt.getKotlinClass(type);
            // Uses the Kotlin simple name, so Integer becomes "kotlin.Int" and String becomes
            // "kotlin.String".
            BUILTINS.put(kClass, "kotlin." + kClass.getSimpleName());
        }
    }

    private PrimitiveRegistry() {}

    /** The text with its first character in upper case. */
    public static String capitalize(String text) {
        // An empty text is returned as it is, because substring(0, 1) would throw on it.
        if (text.isEmpty()) return text;
        // Locale.ROOT gives the same result whatever the device locale, so "long" becomes "Long".
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
