/*
 * Pairs the holder that keys an entered code with the controller of its field; both are fixed at
 * construction.
 */
package unnamed;

/** A one-time-code field: the identifier its code is keyed by (holder) and its controller. */
public final class OtpSource {
    public final CompanionHolder holder;
    public final EventNameConfig controller;

    public OtpSource(CompanionHolder holder, EventNameConfig controller) {
        this.holder = holder;
        this.controller = controller;
    }
}
