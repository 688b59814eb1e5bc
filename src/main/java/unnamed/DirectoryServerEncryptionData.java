/*
 * Immutable holder of three strings and an Iterable; its second slot is a String where
 * DirectoryServerEncryption holds a PublicKey.
 */
package unnamed;

/** A directory server: id, its certificate, its root certificates, its key id. */
public final class DirectoryServerEncryptionData {
    public final String r;
    public final String s;
    public final Iterable t;
    public final String u;

    public DirectoryServerEncryptionData(String r, String s, Iterable t, String u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
