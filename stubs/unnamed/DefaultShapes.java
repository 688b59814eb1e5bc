// Stand-in for Compose's default shape: a rectangle.
package unnamed;

public final class DefaultShapes {
    public static final String RECTANGLE = "RectangleShape";
    public static final String DEFAULT = RECTANGLE;
}
