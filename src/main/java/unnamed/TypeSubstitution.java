/*
 * Replacement types are looked up one plain type at a time.
 */
package unnamed;

/**
 * Replaces types: get gives a type's replacement, or null to keep it.
 */
public interface TypeSubstitution {
    PlainType get(PlainType type);
}
