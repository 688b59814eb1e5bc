/*
 * Mutable record of public fields that groups owner, measure and placement objects, constraints, a
 * value and a time, with no logic.
 */
package unnamed;

public final class AnimationRecord {
    public LayoutOwner owner;
    public MeasuringPolicy measurePolicy;
    public PlacingScope placementScope;
    public ConstraintBundle constraints;
    public Object value;
    public long timeMillis;

}
