/*
 * Two operations that both return MappedType: map takes a TypeInput and wrap takes a MappedType.
 */
package unnamed;

/**
 * Maps an input to a value, and wraps an adjusted value as the result.
 */
public interface TypeMapper {
    MappedType map(TypeInput input);

    MappedType wrap(MappedType adjusted);
}
