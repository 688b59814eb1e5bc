// Stand-in for a suspended continuation waiting for work: resumed with a value.
package unnamed;

public interface CancellableTask {
    void resume(Object value);
}
