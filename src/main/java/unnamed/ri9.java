package unnamed;

/** A group of tracks, by id. */
public final class ri9 {
    public final String id;

    public ri9(String id) {
        this.id = id;
    }
}
