// Stand-in for a registration an effect undoes when it leaves the composition.
package unnamed;

public interface Registration {
    void unregister();
}
