// Stand-in for Kotlin's generated toString helpers: append a value and a closing character.
package unnamed;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
