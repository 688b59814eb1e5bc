package unnamed;

/** A part by the live flag. */
public final class c82 {
    public final boolean live;

    public c82(boolean live) {
        this.live = live;
    }
}
