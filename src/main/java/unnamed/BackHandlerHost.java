/*
 * getController returns the BackController whose onBack handles each press.
 */
package unnamed;

/** Hosts the controller back presses go to. */
public interface BackHandlerHost {
    BackController getController();

    interface BackController {
        void onBack();
    }
}
