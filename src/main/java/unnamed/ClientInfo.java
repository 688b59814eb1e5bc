/*
 * A value object for client info whose client type is fixed, so only the Android client details
 * vary. toString, equals and hashCode each combine that fixed type with the details, which keeps
 * the hashes of equal objects equal.
 */
package unnamed;

public final class ClientInfo extends AbstractClientInfo {
    /**
     * equals and hashCode call methods on this field, so it must not be null.
     */
    public final AndroidClientDetails androidClientInfo;

    public ClientInfo(AndroidClientDetails androidClientDetails) {
        this.androidClientInfo = androidClientDetails;
    }

    @Override
    public final String toString() {
        // The client type is always ANDROID_FIREBASE.
        return new StringBuilder("ClientInfo{clientType=").append(ClientType.ANDROID_FIREBASE).append(", androidClientInfo=").append(this.androidClientInfo).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // An identity shortcut that runs before the type check and the field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractClientInfo)) {
            return false;
        }
        AbstractClientInfo that = (AbstractClientInfo) o;
        return ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE) && this.androidClientInfo.equals(((ClientInfo) that).androidClientInfo);
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed client type's hash with the details' hash using 1000003, so equal
        // details give equal hashes.
        int h = (ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003;
        return this.androidClientInfo.hashCode() ^ h;
    }
}
