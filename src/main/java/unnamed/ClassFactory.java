/*
 * A single-method lookup from a class id to a synthesized class descriptor.
 */
package unnamed;

/** Creates the descriptors of classes that have no class data (such as function classes); null for others. */
public interface ClassFactory {
    ClassDescriptor create(ClassId classId);
}
