package unnamed;

/** A failed load: what went wrong. */
public final class ErrorViewModel {
    public final Throwable error;

    public ErrorViewModel(Throwable error) {
        this.error = error;
    }
}
