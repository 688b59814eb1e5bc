/*
 * The private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/**
 * No creation extras.
 */
public final class EmptyArgs {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}
