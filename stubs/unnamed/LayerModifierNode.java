// Stand-in for Compose UI's graphics layer modifier node: the layer properties it applies.
package unnamed;

public final class LayerModifierNode {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotation;
    public long transformOrigin;
    public OutlineShape shape = new OutlineShape();
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
