/*
 * Immutable pair of a FunctionKind and an int arity; nothing here parses or validates either
 * value.
 */
package unnamed;

/** A function class's kind and arity, read from its name: Function2 is (Function, 2). */
public final class KindWithArity {
    public final FunctionKind kind;
    public final int arity;

    public KindWithArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
