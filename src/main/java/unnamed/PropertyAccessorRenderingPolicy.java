/*
 * The three ways accessors can be rendered.
 */
package unnamed;

/** How property accessors are written: short, as full functions, or not at all. */
public enum PropertyAccessorRenderingPolicy {
    PRETTY, DEBUG, NONE
}
