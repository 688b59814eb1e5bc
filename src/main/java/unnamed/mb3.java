package unnamed;

/** A request paired with its listener, as handed to an ma. */
public final class mb3 {
    public final bb3 request;
    public final gb3 listener;

    public mb3(bb3 request, gb3 listener) {
        this.request = request;
        this.listener = listener;
    }
}
