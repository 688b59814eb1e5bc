/*
 * An immutable declaration holding a containing declaration, a variance code, a name, an index and
 * a module, built only through create. toString prints only the name, so two instances with the
 * same name but different indexes print the same.
 */
package unnamed;

/**
 * A type parameter of a class: its name, its index and its variance (1 invariant, 2 in, 3 out).
 */
public final class ValueParameterDescriptorImpl implements DeclarationDescriptor {
    public final DeclarationDescriptor containingDeclaration;
    public final int variance;
    public final Name name;
    public final int index;
    public final ModuleDescriptor module;

    /**
     * Private so that create is the way in; arguments are stored as given, with no checks on index
     * or variance, so callers must pass valid ones.
     */
    private ValueParameterDescriptorImpl(DeclarationDescriptor containingDeclaration, int variance, Name name, int index, ModuleDescriptor module) {
        this.containingDeclaration = containingDeclaration;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.module = module;
    }

    public static ValueParameterDescriptorImpl create(DeclarationDescriptor containingDeclaration, int variance, Name name, int index, ModuleDescriptor module) {
        return new ValueParameterDescriptorImpl(containingDeclaration, variance, name, index, module);
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public final String toString() {
        return name.asString();
    }
}
