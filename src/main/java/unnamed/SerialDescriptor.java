/*
 * Implementers must supply getSerialName, which SerialClassDescriptor answers with its stored
 * serialName.
 */
package unnamed;

/**
 * Describes what a serializer writes. TypeDescriptor names this same type; an ArrayValueWriter
 * takes it as its WriteTarget or PrimitiveTarget.
 */
public interface SerialDescriptor extends WriteTarget, PrimitiveTarget {
    String getSerialName();
}
