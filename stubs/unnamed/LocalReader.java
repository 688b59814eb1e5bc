// Stand-in for Compose UI's ModifierLocalReadScope: reads the value of a modifier local.
package unnamed;

public interface LocalReader {
    Object getCurrent(LocalKey key);
}
