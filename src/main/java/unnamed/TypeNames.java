/*
 * nameOf returns the binary name, so nested classes show with $ and arrays in forms like "[I".
 */
package unnamed;

/** Names classes in messages. */
public final class TypeNames {
    public static final TypeNames INSTANCE = new TypeNames();

    public String nameOf(Class<?> type) {
        return type.getName();
    }
}
