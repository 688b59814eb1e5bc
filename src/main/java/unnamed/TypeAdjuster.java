/*
 * Implementations return the adjusted value for an int mode and an input value.
 */
package unnamed;

/**
 * Adjusts a mapped value in the given mode.
 */
public interface TypeAdjuster {
    MappedType adjust(int mode, MappedType value);
}
