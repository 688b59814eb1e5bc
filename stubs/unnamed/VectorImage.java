// Stand-in for Compose UI's ImageVector: a named image of a default size. No drawing.
package unnamed;

public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public VectorImage(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
