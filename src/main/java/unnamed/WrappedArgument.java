/*
 * Keeps an argument next to the wrapper applied to it, both set once.
 */
package unnamed;

/** An argument together with the wrapper applied to it. */
public final class WrappedArgument {
    public final Wrapper wrapper;
    public final Argument argument;

    public WrappedArgument(Wrapper wrapper, Argument argument) {
        this.wrapper = wrapper;
        this.argument = argument;
    }
}
