/*
 * Static defaults: a shape provider built on DefaultShapes.DEFAULT and a 48 by 48 size packed into
 * one long.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeProvider defaultShape;
    public static final long defaultSize;

    static {
        defaultShape = new ShapeProvider(DefaultShapes.DEFAULT);
        defaultSize = SizeUtils.packSize(48.0f, 48.0f);
    }

}
