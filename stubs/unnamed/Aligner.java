// Stand-in for Compose UI's Alignment: the packed offset of a packed size within a packed space.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutOwner layoutOwner);
}
