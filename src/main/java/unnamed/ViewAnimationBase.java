package unnamed;

/** Base of the per-API-level view helpers used by transitions. */
public abstract class ViewAnimationBase {
}
