/*
 * Immutable holder of four values fixed at construction: a string, a public key, a list and a
 * second string, each stored as given.
 */
package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

/** A directory server parsed: its id, its certificate's public key, its root certificates, its key id. */
public final class DirectoryServerEncryption {
    public final String r;
    public final PublicKey s;
    public final ArrayList t;
    public final String u;

    public DirectoryServerEncryption(String r, PublicKey s, ArrayList t, String u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
