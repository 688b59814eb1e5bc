package unnamed;

/**
 * Adds no members; it only gives KSerializer a second type name.
 */
public interface BaseSerializer extends KSerializer {
}
