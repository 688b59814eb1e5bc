// Stand-in for Compose UI's LayoutCoordinates: where a layout was placed.
package unnamed;

public interface Coordinates {
}
