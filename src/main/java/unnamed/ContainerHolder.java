/*
 * Holds one mutable state cell, created holding null with the structural-equality policy, for
 * content to read.
 */
package unnamed;

/** A screen's holder of its remembered container state, as a state its content reads (null until composed). */
public final class ContainerHolder {
    public final MutableValue container = new MutableValue(null, SharedPolicy.structuralEquality);
}
