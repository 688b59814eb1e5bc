package unnamed;

/** (type) The scroll scope an animated scroll runs in. */
public final class ScrollScopeHandle {
}
