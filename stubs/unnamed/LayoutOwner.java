// Stand-in for what Compose UI lays out against (direction, coordinates). No layout here.
package unnamed;

public interface LayoutOwner {
}
