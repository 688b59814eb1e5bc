/*
 * Callers reach the selection only through getSelection, which returns a SelectionModel.
 */
package unnamed;

/** Owns the selection model of a list. */
public interface SelectionController {
    SelectionModel getSelection();
}
