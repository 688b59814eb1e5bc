/*
 * A SessionValue holding the id of a session begun on this device.
 */
package unnamed;

/**
 * An analytics session started on this device, by its id.
 */
public final class LocalSession implements SessionValue {
    public final String id;

    public LocalSession(String id) {
        this.id = id;
    }
}
