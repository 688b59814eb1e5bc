/*
 * Constructor descriptor named <init> whose containing node is the class it belongs to.
 */
package unnamed;

/** A class constructor: primary (U) or secondary, of the class it constructs. */
public final class ClassConstructorDescriptor extends FunctionDescriptor {
    public final boolean U;

    public ClassConstructorDescriptor(ClassNode owner, boolean isPrimary) {
        super(Name.special("<init>"));
        this.containing = owner;
        this.U = isPrimary;
    }

    /** The class that holds the constructor. */
    public ClassNode B() {
        // B and k both return the same containing node; the cast relies on it still being the
        // ClassNode set in the constructor.
        return (ClassNode) containing;
    }

    /** The class the constructor constructs. */
    public ClassNode k() {
        return (ClassNode) containing;
    }
}
