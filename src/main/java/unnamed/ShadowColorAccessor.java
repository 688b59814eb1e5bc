/*
 * Reads and sets the ambient and spot shadow colors of a RenderNode. Each method checks the node
 * for null through getClass, then calls the matching RenderNode method; RenderNode is public only
 * from Android API 29.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ShadowColorAccessor {
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        renderNode.getClass();
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        renderNode.getClass();
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int value) {
        renderNode.getClass();
        renderNode.setAmbientShadowColor(value);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int value) {
        renderNode.getClass();
        renderNode.setSpotShadowColor(value);
    }
}
