/*
 * Stores the header and an untyped entries list as passed, without copying or checking either.
 */
package unnamed;

/** A details block: its header and entries. */
public final class DetailInfo {
    public final String header;
    public final java.util.List entries;

    public DetailInfo(String header, java.util.List entries) {
        this.header = header;
        this.entries = entries;
    }
}
