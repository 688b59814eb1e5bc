/*
 * A single-method interface that maps an offset in the transformed text to one in the source.
 */
package unnamed;

/** Maps an offset in the shown (transformed) text back to the source text. */
public interface PositionMapper {
    int toSource(int offset);
}
