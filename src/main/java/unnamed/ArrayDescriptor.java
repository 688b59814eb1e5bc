/*
 * Derives its serial name from the element's serial name by appending "Array", so an element named
 * "kotlin.Int" gives "kotlin.IntArray".
 */
package unnamed;

/**
 * Descriptor of a primitive array: its elements are described by the element descriptor.
 */
public final class ArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final String getSerialName() {
        return elementDescriptor.getSerialName() + "Array";
    }
}
