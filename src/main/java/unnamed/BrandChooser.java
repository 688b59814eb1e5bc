/*
 * Immutable brand UI state for choosing among card brands. It stores a header, a single-brand
 * flag, the selected option and the raw options list as given.
 */
package unnamed;

/** A brand chooser: its header, whether there is only one brand, the selected option and all options. */
public final class BrandChooser extends BrandUiState {
    public final ResourceText header;
    public final boolean single;
    public final BrandOption selected;
    public final java.util.List options;

    public BrandChooser(ResourceText header, boolean single, BrandOption selected, java.util.List options) {
        this.header = header;
        this.single = single;
        this.selected = selected;
        this.options = options;
    }
}
