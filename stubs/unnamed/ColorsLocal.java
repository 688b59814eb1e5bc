// Stand-in for a Compose CompositionLocal of the pane colours: the colours provided to the content inside.
package unnamed;

public final class ColorsLocal {
    public PaneColors current = PaneColors.DEFAULT;
}
