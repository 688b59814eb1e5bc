// Stand-in type for a payment SDK overlay state shown by StatusComposables.s.
package unnamed;

public final class StatusOverlayState {
}
