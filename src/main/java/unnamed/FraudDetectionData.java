/*
 * Immutable value of three id strings and a long timestamp, all fixed at construction; equals is
 * not overridden, so instances compare by identity.
 */
package unnamed;

/** The fraud detection ids sent with payments, and when they were made. */
public final class FraudDetectionData {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    public FraudDetectionData(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
}
