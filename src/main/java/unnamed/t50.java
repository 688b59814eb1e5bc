package unnamed;

public final class t50 extends x11 {
    public final AndroidClientDetails androidClientInfo;

    public t50(AndroidClientDetails androidClientDetails) {
        this.androidClientInfo = androidClientDetails;
    }

    @Override
    public final String toString() {
        // The client type is always ANDROID_FIREBASE.
        return new StringBuilder("ClientInfo{clientType=").append(w11.ANDROID_FIREBASE).append(", androidClientInfo=").append(this.androidClientInfo).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof x11)) {
            return false;
        }
        x11 that = (x11) o;
        return w11.ANDROID_FIREBASE.equals(w11.ANDROID_FIREBASE) && this.androidClientInfo.equals(((t50) that).androidClientInfo);
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed client type's hash with the details' hash using 1000003, so equal
        // details give equal hashes.
        int h = (w11.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003;
        return this.androidClientInfo.hashCode() ^ h;
    }
}
