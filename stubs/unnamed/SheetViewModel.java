// Stand-in for the payment sheet's view model: its navigation; a back press on the first screen closes
// the sheet.
package unnamed;

public final class SheetViewModel {
    public final NavigationHandler navigationHandler;
    public boolean closed;

    public SheetViewModel(ScreenEntry initial) {
        this.navigationHandler = new NavigationHandler(initial);
    }

    public void handleBackPressed() {
        if (!navigationHandler.pop()) {
            closed = true;
        }
    }
}
