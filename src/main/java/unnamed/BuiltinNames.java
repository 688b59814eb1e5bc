/*
 * Constant qualified names for three annotation classes in the kotlin package; the class cannot be
 * instantiated.
 */
package unnamed;

/** Names of the built-in annotation classes that mark function types. */
public final class BuiltinNames {
    public static final QualifiedName EXTENSION_FUNCTION_TYPE = new QualifiedName("kotlin.ExtensionFunctionType");
    public static final QualifiedName CONTEXT_RECEIVERS = new QualifiedName("kotlin.ContextFunctionTypeParams");
    public static final QualifiedName PARAMETER_NAME = new QualifiedName("kotlin.ParameterName");

    private BuiltinNames() {}
}
