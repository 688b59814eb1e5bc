// Stand-in for Compose UI's Shape of a graphics layer.
package unnamed;

public final class OutlineShape {
}
