// Stand-in for Compose UI's marker of a semantics modifier node (kind bit 8).
package unnamed;

public interface SemanticsMarker {
}
