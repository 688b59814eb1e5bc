/*
 * Brand UI state that holds two lists as given: the icons shown and the ones hidden.
 */
package unnamed;

/** The brand icons shown and those hidden behind them. */
public final class BrandList extends BrandUiState {
    public final java.util.List shown;
    public final java.util.List hidden;

    public BrandList(java.util.List shown, java.util.List hidden) {
        this.shown = shown;
        this.hidden = hidden;
    }
}
