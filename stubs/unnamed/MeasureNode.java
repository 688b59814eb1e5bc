// Stand-in for Compose UI's marker of a layout modifier node (kind bit 2).
package unnamed;

public interface MeasureNode {
}
