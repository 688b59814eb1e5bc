// Stand-in for Compose material's Shapes: the shape given for components.
package unnamed;

public final class ShapeProvider {
    /**
     * One shape for all components, unlike Material's Shapes, which has several sizes.
     */
    public final Object shape;

    public ShapeProvider(Object shape) {
        this.shape = shape;
    }
}
