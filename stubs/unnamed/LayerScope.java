// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a block sets.
package unnamed;

public final class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float rotation;
    public long transformOrigin;
    /**
     * Null here, while Compose defaults shape to RectangleShape.
     */
    public OutlineShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
