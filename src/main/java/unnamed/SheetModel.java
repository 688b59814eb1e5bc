/*
 * An immutable holder for one title string, set at construction.
 */
package unnamed;

/** What a sheet shows: its title. */
public final class SheetModel {
    public final String title;

    public SheetModel(String title) {
        this.title = title;
    }
}
