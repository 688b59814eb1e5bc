/*
 * Base for accessors, each tied to one property fixed at construction.
 */
package unnamed;

/** A property accessor: a function belonging to its property (V0). */
public abstract class PropertyAccessorDescriptor extends FunctionDescriptor {
    public final PropertyNode property;

    /**
     * Names the accessor from kind and the property name, so "get" on property foo gives
     * "<get-foo>".
     */
    protected PropertyAccessorDescriptor(String kind, PropertyNode property) {
        super(Name.special("<" + kind + "-" + property.getName().asString() + ">"));
        this.property = property;
        this.containing = property;
    }

    public PropertyNode V0() {
        return property;
    }
}
