// Stand-in for Compose foundation's AnchoredDragScope: moves the dragged offset.
package unnamed;

public interface AnimationScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
