/*
 * Declares one method that turns its four inputs into a long offset.
 */
package unnamed;

public interface OffsetResolver {
    public abstract long resolveOffset(TimelineSource timeSpan, long interval, LayoutOwner layoutCoords, long referencePoint);
}
