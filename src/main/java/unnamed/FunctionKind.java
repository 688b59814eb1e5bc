/*
 * A closed set of four instances, since the constructor is private; each pairs a package with a
 * class-name prefix, and COMPANION groups all four.
 */
package unnamed;

/** The kinds of function classes: each is a class-name prefix in a package, followed by the arity. */
public final class FunctionKind {
    public static final FunctionKind Function = new FunctionKind("kotlin", "Function");
    public static final FunctionKind SuspendFunction = new FunctionKind("kotlin.coroutines", "SuspendFunction");
    public static final FunctionKind KFunction = new FunctionKind("kotlin.reflect", "KFunction");
    public static final FunctionKind KSuspendFunction = new FunctionKind("kotlin.reflect", "KSuspendFunction");
    /**
     * Declared after the four constants, so static initialization has already made them when this
     * array is built; the array keeps declaration order.
     */
    public static final SharedCompanion COMPANION = new SharedCompanion(new FunctionKind[] { Function, SuspendFunction, KFunction, KSuspendFunction });
    public final String packageName;
    public final String classNamePrefix;

    private FunctionKind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }

    @Override
    public String toString() {
        // Prints only the prefix, so SuspendFunction prints as SuspendFunction, without
        // kotlin.coroutines.
        return classNamePrefix;
    }
}
