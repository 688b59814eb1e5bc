/*
 * An immutable pair of the stored SDK id and its version number.
 */
package unnamed;

/** The app's SDK id and version, as stored. */
public final class AppInfo {
    public final String id;
    public final int version;

    public AppInfo(String id, int version) {
        this.id = id;
        this.version = version;
    }
}
