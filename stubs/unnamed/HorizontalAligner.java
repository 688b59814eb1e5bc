// Stand-in for Compose UI's Alignment.Horizontal: the offset of a size within a space.
package unnamed;

public interface HorizontalAligner {
    int alignHorizontally(int size, int space);
}
