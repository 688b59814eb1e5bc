package unnamed;

/** A Financial Connections session: the URL its hosted authorization runs at. */
public final class SessionManifest {
    public final String hostedAuthUrl;

    public SessionManifest(String hostedAuthUrl) {
        this.hostedAuthUrl = hostedAuthUrl;
    }
}
