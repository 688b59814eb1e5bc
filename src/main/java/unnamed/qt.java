package unnamed;

/** The two value sources of kind 5. */
public final class qt {
    public final r60 first;
    public final r60 second;

    public qt(r60 first, r60 second) {
        this.first = first;
        this.second = second;
    }
}
