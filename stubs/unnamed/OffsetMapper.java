// Stand-in for Compose UI's OffsetMapping: maps offsets of the source text to the transformed (shown) text
// and back.
package unnamed;

public interface OffsetMapper extends PositionMapper {
    int toTransformed(int offset);
}
