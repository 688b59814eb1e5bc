/*
 * Pairs a module with the function class whose members it covers; both references are fixed at
 * construction and never replaced.
 */
package unnamed;

/**
 * Member scope of a function class.
 */
public final class FunctionMemberScope implements MemberScope {
    public final ModuleDescriptor module;
    public final FunctionClassDescriptor containingClass;

    public FunctionMemberScope(ModuleDescriptor module, FunctionClassDescriptor containingClass) {
        this.module = module;
        this.containingClass = containingClass;
    }
}
