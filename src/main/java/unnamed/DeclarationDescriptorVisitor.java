/*
 * Each method takes one node type and an untyped data value and returns an Object, so an
 * implementation chooses its behaviour by overload on the node's type. The data value is whatever
 * the caller passes through, and the caller casts the result.
 */
package unnamed;

/** Visits each kind of declaration with a data value (the renderer's StringBuilder). */
public interface DeclarationDescriptorVisitor {
    Object C(PackageViewNode descriptor, Object data);

    Object D(TypeAliasNode descriptor, Object data);

    Object J(ModuleDescriptorImpl descriptor, Object data);

    Object Q(PropertyNode descriptor, Object data);

    Object S(FunctionDescriptor function, Object data);

    Object V(ClassNode descriptor, Object data);

    Object Z(PackageFragmentDescriptorImpl descriptor, Object data);

    Object f0(ClassConstructorDescriptor descriptor, Object data);

    Object i(PropertyGetterNode descriptor, Object data);

    Object j(ValueParameterDescriptor descriptor, Object data);

    Object k(TypeParameterDeclaration descriptor, Object data);

    Object n(ReceiverParameterDescriptor receiver, Object data);

    Object w(PropertySetterNode descriptor, Object data);
}
