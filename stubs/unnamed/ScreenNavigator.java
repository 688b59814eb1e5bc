// Stand-in for the Financial Connections sheet's navigation: closing the flow from an error screen keeps
// the error the flow closed with.
package unnamed;

public class ScreenNavigator {
    public Throwable closedWith;

    public void onCloseFromErrorClick(Throwable error) {
        closedWith = error;
    }
}
