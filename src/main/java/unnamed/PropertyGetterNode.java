/*
 * A getter accessor named "<get-" plus the property name, whose return type is the property's
 * type.
 */
package unnamed;

/** A property getter. */
public final class PropertyGetterNode extends PropertyAccessorDescriptor {
    public PropertyGetterNode(PropertyNode property) {
        super("get", property);
        this.returnType = property.type;
    }
}
