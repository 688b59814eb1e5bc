// Stand-in for a Compose host state remembered by a screen (the real UI toolkit can't be had here): one per
// place in the composition, kept across recompositions.
package unnamed;

public final class ContainerState {
}
