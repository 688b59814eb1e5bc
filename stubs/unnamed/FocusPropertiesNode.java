// Stand-in for Compose UI's focus-properties modifier node (kind bit 2048): it sets focus properties.
package unnamed;

public interface FocusPropertiesNode {
    void applyProperties(FocusPropertyProbe properties);
}
