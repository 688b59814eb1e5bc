/*
 * Supplies a ValueBox rather than the value itself.
 */
package unnamed;

/**
 * Refers to a box of a value.
 */
public interface ValueRef {
    ValueBox get();
}
