// Stand-in for Compose UI's font family resolver as text measuring takes it. No fonts are loaded.
package unnamed;

public interface PlacementScope {
}
