package unnamed;

/** Collects what recorded changes remember and forget; recorded changes receive it. */
public final class RememberTracker {
    /** Observers to be released, created on first use. */
    public java.util.ArrayList releasing;
    /** Side effects queued to run once the changes are applied. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0> sideEffects = new java.util.ArrayList<>();
}
