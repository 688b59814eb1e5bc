// Stand-in for Compose UI's Shape as a border takes it: the outline it makes for a size.
package unnamed;

public interface BorderShape {
    LayerOutline createOutline(long size, int layoutDirection, BorderDrawScope density);
}
