package unnamed;

/** A request executor with its source. */
public final class qq7 {
    public final u12 executor;
    public final ck source;

    public qq7(u12 executor, ck source) {
        this.executor = executor;
        this.source = source;
    }
}
