package unnamed;

/** A logger: on or off. */
public final class uh5 {
    public final boolean enabled;

    public uh5(boolean enabled) {
        this.enabled = enabled;
    }
}
