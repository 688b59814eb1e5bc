/*
 * Creates and caches function class descriptors for a module. Plain FunctionN classes go in the
 * kotlin package and SuspendFunctionN classes in kotlin.coroutines. Both kinds share one map keyed
 * by name, so asking again returns the same descriptor.
 */
package unnamed;

import java.util.HashMap;

/** The built-in classes of a module: the function classes of each arity, made once and kept. */
public final class BuiltInsRef {
    public final ModuleDescriptor module;
    private final PackageFragment kotlinPackage;
    private final PackageFragment coroutinesPackage;
    private final HashMap<String, ClassDescriptor> classes = new HashMap<>();

    public BuiltInsRef(ModuleDescriptor module) {
        this.module = module;
        this.kotlinPackage = new PackageFragment(module, "kotlin");
        this.coroutinesPackage = new PackageFragment(module, "kotlin.coroutines");
    }

    /** Whether the declaration sits in the kotlin package or one below it. */
    public static boolean isBuiltIn(DeclarationDescriptor declaration) {
        // Walks outward through the containing declarations and decides on the first package
        // fragment it finds. If there is no fragment on the way, the result is false.
        for (DeclarationDescriptor current = declaration; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof PackageFragment) {
                String fqName = ((PackageFragment) current).fqName;
                // "kotlin.collections" matches, but "kotlinx.coroutines" does not, because the
                // prefix must include the dot.
                return fqName.equals("kotlin") || fqName.startsWith("kotlin.");
            }
        }
        return false;
    }

    /** The class of the kotlin package with this name; only the function classes FunctionN are built in here. */
    public ClassDescriptor getFunction(String name) {
        KindWithArity kind = FunctionKind.COMPANION.byClassName(name, new QualifiedName("kotlin"));
        // A name that byClassName does not recognise in kotlin throws here instead of creating a
        // descriptor.
        if (kind == null) throw new IllegalArgumentException("Built-in class kotlin." + name + " is not found");
        return classes.computeIfAbsent(name, key -> new FunctionClassDescriptor(module, kotlinPackage, new ParentContext("Function"), kind.arity));
    }

    public ClassDescriptor getSuspendFunction(int arity) {
        // Arity 2 is cached under the key "SuspendFunction2".
        return classes.computeIfAbsent("SuspendFunction" + arity,
                key -> new FunctionClassDescriptor(module, coroutinesPackage, new ParentContext("SuspendFunction"), arity));
    }
}
