// Stand-in for Compose animation's enter/exit node: the current enter and exit specs (null when none).
package unnamed;

public final class TransitionSpecs {
    public final MutableValue enterSpec = new MutableValue(null, SharedPolicy.structuralEquality);
    public final MutableValue exitSpec = new MutableValue(null, SharedPolicy.structuralEquality);
}
