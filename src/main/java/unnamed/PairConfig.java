package unnamed;

/** A request config of two values. */
public final class PairConfig extends RequestConfig {
    public final String first;
    public final String second;

    public PairConfig(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
