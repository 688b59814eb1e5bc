package unnamed;

/** A value emitted by a pane's flow. */
public final class FlowValue {
}
