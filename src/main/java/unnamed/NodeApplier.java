package unnamed;

/** Applies a composition's node changes to its node tree; recorded changes receive it. */
public final class NodeApplier {
}
