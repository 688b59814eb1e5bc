package unnamed;

/** A one-time-code field: its API parameter path and its controller; holder takes the codes typed. */
public final class OtpSource {
    public final ApiPath identifier;
    public final EventNameConfig controller;
    public final CompanionHolder holder;

    public OtpSource(ApiPath identifier, EventNameConfig controller) {
        this(identifier, controller, null);
    }

    public OtpSource(ApiPath identifier, EventNameConfig controller, CompanionHolder holder) {
        this.identifier = identifier;
        this.controller = controller;
        this.holder = holder;
    }
}
