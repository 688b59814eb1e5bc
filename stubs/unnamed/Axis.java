// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum Axis {
    Horizontal,
    Vertical
}
