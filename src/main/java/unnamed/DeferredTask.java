/*
 * run takes and returns nothing, so the task must carry its own state.
 */
package unnamed;

/** Work put off until a coroutine runs it. */
public interface DeferredTask {
    void run();
}
