package unnamed;

/**
 * A value produced by a TypeMapper.
 */
public interface MappedType extends TypeResult {
}
