/*
 * Adapts a reflected Java method to the member model: member returns the method, name wraps its
 * name as an identifier, and parameters builds one entry per parameter.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

/** A Java method seen through reflection: the method, its name and its parameters. */
public final class ReflectedMember {
    public final Method method;

    public ReflectedMember(Method method) {
        this.method = method;
    }

    public Object member() {
        return method;
    }

    public Name name() {
        return Name.identifier(method.getName());
    }

    /** One entry per parameter, its type a class type of the parameter's class. */
    public ArrayList parameters() {
        // Uses the erased parameter classes, so generic arguments are lost, and a List<String>
        // parameter becomes a class type of List; each call builds a new list.
        ArrayList parameters = new ArrayList();
        for (Class<?> type : method.getParameterTypes()) {
            parameters.add(new ParameterInfo(new ClassTypeInfo(new ClassClassifier(type))));
        }
        return parameters;
    }
}
