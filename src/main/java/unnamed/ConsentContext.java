package unnamed;

/**
 * The context a consent registration task runs for; the task only requires that it is there.
 */
public final class ConsentContext {
}
