package unnamed;

/** The arguments of view model kind 5. */
public final class ux3 {
    public final lx3 r;

    public ux3(lx3 r) {
        this.r = r;
    }
}
