/*
 * Builds function class names by appending an arity to a stored prefix, so prefix Function with
 * arity 2 gives Function2.
 */
package unnamed;

/**
 * A kind of function class (Function, KFunction, ...): the class for an arity is the kind's name
 * prefix followed by the arity.
 */
public final class ParentContext {
    public final String classNamePrefix;

    public ParentContext(String classNamePrefix) {
        this.classNamePrefix = classNamePrefix;
    }

    public final Name classNameFor(int arity) {
        return Name.identifier(classNamePrefix + arity);
    }
}
