package unnamed;

/**
 * The kind of a serial descriptor.
 */
public enum DescriptorKind {
    POLYMORPHIC
}
