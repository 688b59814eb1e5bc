package unnamed;

/** Collects what recorded changes remember and forget; recorded changes receive it. */
public final class RememberTracker {
}
