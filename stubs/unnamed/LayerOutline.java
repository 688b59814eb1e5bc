// Stand-in for Compose UI's Outline: the outline a shape makes for a size.
package unnamed;

public abstract class LayerOutline {
}
