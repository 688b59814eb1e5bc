// Stand-in for a resource released when the work using it completes.
package unnamed;

public interface Releasable {
    void release();
}
