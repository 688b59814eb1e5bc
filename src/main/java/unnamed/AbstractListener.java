/*
 * Base listener with an optional begin hook and a required execute step.
 */
package unnamed;

public abstract class AbstractListener {
    public void onBegin() {
    }

    public abstract void onExecute();
}
