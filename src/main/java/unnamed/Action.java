/*
 * dispose delegates to run, so disposing twice runs the action twice.
 */
package unnamed;

/** An action run without arguments; disposing it runs it (a completion handler built on it does so). */
public interface Action extends Disposable {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
