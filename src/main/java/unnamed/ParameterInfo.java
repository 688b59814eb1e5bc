/*
 * Immutable holder of the TypeInfo of one method parameter.
 */
package unnamed;

/** A reflected method parameter: its type. */
public final class ParameterInfo {
    public final TypeInfo type;

    public ParameterInfo(TypeInfo type) {
        this.type = type;
    }
}
