// Stand-in for Compose UI's marker of a composition-local consumer node (kind bit 32768).
package unnamed;

public interface LocalConsumerNode {
}
