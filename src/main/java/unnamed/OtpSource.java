package unnamed;

/** A one-time-code field: its API parameter path and its controller. */
public final class OtpSource {
    public final ApiPath identifier;
    public final EventNameConfig controller;

    public OtpSource(ApiPath identifier, EventNameConfig controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
