// Stand-in for Compose foundation's scroll scope: scrolls by a delta and gives back what it consumed.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
