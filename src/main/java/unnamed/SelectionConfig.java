/*
 * mode is typed Object, so nothing here limits what labelling value it carries.
 */
package unnamed;

/** The selection screen's configuration: its title and how selections are labelled. */
public final class SelectionConfig {
    public final String title;
    public final Object mode;

    public SelectionConfig(String title, Object mode) {
        this.title = title;
        this.mode = mode;
    }
}
