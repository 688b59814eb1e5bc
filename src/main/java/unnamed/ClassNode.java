/*
 * A mutable model of a class declaration: it is built with a name and then filled by setting its
 * public fields. The short accessors return those fields unchanged. f0 derives the class's own
 * type from its type parameter names, and v wraps the supertype list in a Supertypes view. The
 * lists are final and created once, so callers add to them rather than replace them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class: kind (1 class, 2 interface, 3 enum class, 4 enum entry, 5 annotation class, 6 object),
 * modality (1 final, 2 sealed, 3 open, 4 abstract), visibility, modifiers, type parameters, primary
 * constructor and supertypes.
 */
public final class ClassNode extends DescriptorNode {
    /**
     * The defaults are kind 1 (class) and modality 1 (final); with the PUBLIC visibility below, a
     * new node describes a public final class until its fields are changed.
     */
    public int kind = 1;
    public int modality = 1;
    public DescriptorVisibility visibility = DescriptorVisibility.PUBLIC;
    public boolean isInner, isData, isInline, isValue, isFun, isCompanion;
    public final List<DescriptorType> contextReceivers = new ArrayList<>();
    public final List<TypeParameterDeclaration> typeParameters = new ArrayList<>();
    public final List<DescriptorType> supertypes = new ArrayList<>();
    public ClassConstructorDescriptor primaryConstructor;

    public ClassNode(Name name) {
        super(name);
    }

    public int x() { return kind; }
    public int w() { return modality; }
    public DescriptorVisibility g() { return visibility; }
    public List<DescriptorType> s() { return contextReceivers; }
    public boolean h() { return isInner; }
    public boolean z0() { return isData; }
    public boolean p() { return isInline; }
    public boolean B0() { return isValue; }
    public boolean A0() { return isFun; }
    public boolean y0() { return isCompanion; }
    public List<TypeParameterDeclaration> r0() { return typeParameters; }
    public ClassConstructorDescriptor w0() { return primaryConstructor; }

    /** The class's own type, with its type parameters as arguments. */
    public DescriptorType f0() {
        DescriptorType[] arguments = new DescriptorType[typeParameters.size()];
        // Each argument is a type named only by its parameter's name, so a class Box with
        // parameter T yields Box with argument T; a class with no parameters gets an empty
        // argument array.
        for (int i = 0; i < arguments.length; i++) arguments[i] = new DescriptorType(typeParameters.get(i).getName().asString(), false);
        return new DescriptorType(getName().asString(), false, arguments);
    }

    public Supertypes v() {
        // Supertypes keeps the live list rather than a copy, so later additions to supertypes show
        // through c().
        return new Supertypes(supertypes);
    }

    /** The class's type constructor, as far as the renderer asks it: its supertypes (c). */
    public static final class Supertypes {
        private final List<DescriptorType> supertypes;

        Supertypes(List<DescriptorType> supertypes) {
            this.supertypes = supertypes;
        }

        public List<DescriptorType> c() {
            return supertypes;
        }
    }
}
