/*
 * The two primitive kinds a PrimitiveDescriptor can carry.
 */
package unnamed;

public enum PrimitiveKind {
    STRING,
    LONG
}
