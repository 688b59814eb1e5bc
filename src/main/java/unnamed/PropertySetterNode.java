/*
 * Builds a setter accessor named set for a property, with one parameter called value of the
 * property's type.
 */
package unnamed;

/** A property setter. */
public final class PropertySetterNode extends PropertyAccessorDescriptor {
    public PropertySetterNode(PropertyNode property) {
        super("set", property);
        valueParameters.add(new ValueParameterDescriptor(Name.identifier("value"), property.type));
    }
}
