package unnamed;

/** An account of a listing, by id (t). */
public final class d63 {
    public final String t;

    public d63(String id) {
        this.t = id;
    }
}
