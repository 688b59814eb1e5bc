// Stand-in type for a payment SDK overlay state shown by gx.s.
package unnamed;

public final class StatusOverlayState {
}
