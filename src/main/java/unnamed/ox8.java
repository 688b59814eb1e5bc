package unnamed;

/** Wraps the kind-11 request. */
public final class ox8 {
    public final s98 request;

    public ox8(s98 request) {
        this.request = request;
    }
}
