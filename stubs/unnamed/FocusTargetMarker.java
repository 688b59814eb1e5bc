// Stand-in for Compose UI's marker of a focus-target modifier node (kind bit 1024).
package unnamed;

public interface FocusTargetMarker {
}
