/*
 * Two calls, each driven by one channel message; InstanceManagerHandler picks which one by its
 * kind.
 */
package unnamed;

/**
 * What Dart's instance-manager channels ask of the host: drop the strong reference to one
 * instance, or forget every instance.
 */
public interface InstanceManagerApi {
    void removeStrongReference(long identifier);

    void clear();
}
