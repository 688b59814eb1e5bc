/*
 * An immutable value: the constructor stores its four arguments in r, s, t and u in the order
 * given, and nothing changes them afterwards.
 */
package unnamed;

/** The 3DS2 server data of kind 11: three strings and the directory server encryption. */
public final class ThreeDs2ServerData {
    public final String r;
    public final String s;
    public final String t;
    public final DirectoryServerEncryptionData u;

    public ThreeDs2ServerData(String r, String s, String t, DirectoryServerEncryptionData u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
