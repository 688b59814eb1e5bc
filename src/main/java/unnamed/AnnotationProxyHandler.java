/*
 * Backs a dynamic proxy that stands in for an annotation. Calls are dispatched by method name:
 * toString and hashCode come from lazies, equals compares member by member, and other members are
 * read from the values map.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Answers the calls on an annotation instance made as a proxy: its type, its text and hash code (made
 * once each), equality member by member, and each member's value.
 */
public final class AnnotationProxyHandler implements InvocationHandler {
    private final Class annotationClass;
    private final Map values;
    private final Lazy toStringHolder;
    private final Lazy hashCodeHolder;
    private final List methods;

    public AnnotationProxyHandler(Class annotationClass, Map values, Lazy toStringHolder, Lazy hashCodeHolder, List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringHolder = toStringHolder;
        this.hashCodeHolder = hashCodeHolder;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        // Dispatch is by name only, so annotationType, toString and hashCode answer whatever
        // arguments come; equals needs exactly one argument.
        String name = method.getName();
        if (name.equals("annotationType")) {
            return annotationClass;
        }
        if (name.equals("toString")) {
            return toStringHolder.getValue();
        }
        if (name.equals("hashCode")) {
            return hashCodeHolder.getValue();
        }
        if (name.equals("equals") && args != null && args.length == 1) {
            Object other = args[0];
            // isInstance accepts either a compiled annotation or another proxy of the same type,
            // and invoking each member on other works for both.
            if (!annotationClass.isInstance(other)) {
                return false;
            }
            for (Object member : methods) {
                Method memberMethod = (Method) member;
                Object mine = values.get(memberMethod.getName());
                Object theirs = memberMethod.invoke(other);
                // Wrapping both values in one-element arrays makes deepEquals compare array
                // members by content: int[]{1, 2} equals another int[]{1, 2}, whereas equals alone
                // would compare references.
                if (!Arrays.deepEquals(new Object[] {mine}, new Object[] {theirs})) {
                    return false;
                }
            }
            return true;
        }
        // A member is answered only if values holds its name; any unknown name throws.
        if (values.containsKey(name)) {
            return values.get(name);
        }
        throw new IllegalStateException("Method is not supported: " + method + " (args: " + Arrays.toString(args) + ")");
    }
}
