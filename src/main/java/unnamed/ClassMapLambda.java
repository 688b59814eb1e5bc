/*
 * Renders an annotation's values as text in one pass over the map's entries. Each array type needs
 * its own Arrays.toString overload, so a chain of instanceof checks picks the matching one, and
 * any other value uses its own toString. Entries appear in whatever order the map's iterator
 * yields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Kind 6: the text of an annotation instance, "@Name(key=value, ...)", arrays shown element by element. */
public final class ClassMapLambda implements Function0 {
    private final int kind;
    private final Class annotationClass;
    private final Map values;

    public ClassMapLambda(int kind, Class annotationClass, Map values) {
        this.kind = kind;
        this.annotationClass = annotationClass;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // getCanonicalName joins nested class names with dots, as in Outer.Inner, not the binary
        // name's $.
        StringBuilder builder = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        for (Iterator iterator = values.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            String text;
            // Object[] is tested first and covers arrays of any reference type, including String[]
            // and nested arrays; primitive arrays are not Object[] and fall through to their own
            // branches.
            if (value instanceof Object[]) {
                text = Arrays.toString((Object[]) value);
            } else if (value instanceof int[]) {
                text = Arrays.toString((int[]) value);
            } else if (value instanceof long[]) {
                text = Arrays.toString((long[]) value);
            } else if (value instanceof boolean[]) {
                text = Arrays.toString((boolean[]) value);
            } else if (value instanceof byte[]) {
                text = Arrays.toString((byte[]) value);
            } else if (value instanceof char[]) {
                text = Arrays.toString((char[]) value);
            } else if (value instanceof short[]) {
                text = Arrays.toString((short[]) value);
            } else if (value instanceof float[]) {
                text = Arrays.toString((float[]) value);
            } else if (value instanceof double[]) {
                text = Arrays.toString((double[]) value);
            } else {
                text = value.toString();
            }
            builder.append(entry.getKey()).append('=').append(text);
            // This is checked after the entry's text is added, so the separator goes only between
            // entries: {a=1, b=[2, 3]} renders as @pkg.Name(a=1, b=[2, 3]).
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        // An empty map still closes the parentheses, giving @pkg.Name().
        return builder.append(')').toString();
    }
}
