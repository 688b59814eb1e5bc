/*
 * Describes a synthetic function class of a given arity for Kotlin's type model. The constructor
 * takes the arity-specific name from the parent context, wires a type constructor and member scope
 * that both point back to this descriptor, and builds the declared type parameters: one per
 * argument named P1 to Pn, followed by R. Most queries return fixed answers: no constructors,
 * companion, sealed subclasses, annotations or source, and an empty static scope. The two ClassId
 * constants name Function in the kotlin package and KFunction in the reflection package.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends ClassDescriptorBase {
    public static final ClassId K_FUNCTION_CLASS_ID = new ClassId(StandardPackage.reflectPackage, Name.identifier("KFunction"));
    public final ParentContext parentContext;
    public static final ClassId FUNCTION_CLASS_ID = new ClassId(StandardPackage.kotlinPackage, Name.identifier("Function"));

    public FunctionClassDescriptor(ModuleDescriptor module, PackageFragment declarationOwner, ParentContext parentContext, int arity) {
        // The name comes from parentContext.classNameFor(arity), so the same context and arity
        // always give the same class name.
        super(module, parentContext.classNameFor(arity));
        this.module = module;
        this.containingPackage = declarationOwner;
        this.parentContext = parentContext;
        this.arity = arity;
        // The type constructor and member scope receive this descriptor before
        // declaredTypeParameters is assigned at the end of the constructor.
        this.typeConstructor = new FunctionTypeConstructor(this);
        this.memberScope = new FunctionMemberScope(module, this);
        ArrayList arrayList = new ArrayList();
        // The range runs from 1 to arity, e.g. arity 2 yields P1, P2 then R, and arity 0 yields
        // only R.
        IntIterable range = new IntProgression(1, arity, 1);
        ArrayList units = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        // One "P<n>" parameter per argument, then the return parameter "R"
        while (((IntProgressionIterator) iterator).hasNext) {
            // Each parameter's index is the list size before it is added, so indices run from 0 up
            // to arity.
            arrayList.add(ValueParameterDescriptorImpl.create(this, 2, Name.identifier("P" + ((IntIterator) iterator).nextInt()), arrayList.size(), this.module));
            units.add(Unit.INSTANCE);
        }
        // R is always added last, at index arity.
        arrayList.add(ValueParameterDescriptorImpl.create(this, 3, Name.identifier("R"), arrayList.size(), this.module));
        // toList makes a separate list, so the builder list is not exposed through
        // getDeclaredTypeParameters.
        this.declaredTypeParameters = CollectionsKt.toList(arrayList);
    }

    @Override
    public final String toString() {
        // Prints just the arity-specific class name.
        return getName().asString();
    }

    @Override
    public final MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        // The refiner is ignored; the same scope comes back for every refiner.
        return this.memberScope;
    }

    @Override
    public final MemberScope getStaticScope() {
        return MemberScopeHolder.EMPTY;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.declaredTypeParameters;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassKind getClassKind() {
        return ClassKind.DEFAULT;
    }

    @Override
    public final int getKindId() {
        return KIND_INTERFACE;
    }

    @Override
    public final int getModalityId() {
        return 2;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.containingPackage;
    }

    @Override
    public final Annotations getAnnotations() {
        return AnnotationValues.EMPTY;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isValueClass() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isInterface() {
        return false;
    }

    @Override
    public final InlineClassRepresentation getInlineClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isSealed() {
        return false;
    }

    @Override
    public final boolean isAnnotationClass() {
        return false;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElements.NO_SOURCE;
    }

    /**
     * All set once in the constructor; arity equals the number of P parameters.
     */
    public final ModuleDescriptor module;
    public final PackageFragment containingPackage;
    public final int arity;
    public final FunctionTypeConstructor typeConstructor;
    public final FunctionMemberScope memberScope;
    public final List declaredTypeParameters;
}
