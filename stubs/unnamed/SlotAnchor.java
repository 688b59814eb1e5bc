// Stand-in type for a Compose runtime slot table anchor.
package unnamed;

public final class SlotAnchor {
}
