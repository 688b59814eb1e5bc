package unnamed;

/** A part of kind 10 built from the request factory. */
public final class n62 {
    public final yz8 requestFactory;
    public final dl1 source;
    public final qh4 args;
    public final p62 part;

    public n62(yz8 requestFactory, dl1 source, qh4 args, p62 part) {
        this.requestFactory = requestFactory;
        this.source = source;
        this.args = args;
        this.part = part;
    }
}
