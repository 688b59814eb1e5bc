/*
 * A callback interface that receives one click together with the current selection.
 */
package unnamed;

/** Takes a click on a screen's primary button with what is selected. */
public interface ClickHandler {
    void onClick(Object selected);
}
