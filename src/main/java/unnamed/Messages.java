/*
 * appendTypeName changes the given builder, so the caller's StringBuilder keeps the name
 * afterwards.
 */
package unnamed;

public final class Messages {
    /** The message with the class's name appended. */
    public static String appendTypeName(TypeNames names, Class<?> type, StringBuilder message) {
        return message.append(names.nameOf(type)).toString();
    }
}
