package unnamed;

/**
 * Adds no members; it only gives SerializerBase a second type name.
 */
public interface BaseSerializer extends SerializerBase {
}
