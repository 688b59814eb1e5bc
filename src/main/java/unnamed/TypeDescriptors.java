/*
 * Builds JVM descriptor strings from Class objects and wraps classes as ClassRef.
 */
package unnamed;

public final class TypeDescriptors {
    /** The JVM descriptor of a class: "I", "[Ljava/lang/String;", "Lcom/example/Foo;". */
    public static String desc(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            // void.class also counts as primitive and is the only one that reaches this line.
            return "V";
        }
        if (type.isArray()) {
            // Arrays recurse on the component type, so int[][] becomes "[[I".
            return "[" + desc(type.getComponentType());
        }
        // Nested classes keep the $ from getName, as in "Ljava/util/Map$Entry;".
        return "L" + type.getName().replace('.', '/') + ";";
    }

    public static ClassRef classId(Class<?> type) {
        return new ClassRef(type);
    }
}
