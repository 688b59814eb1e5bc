/*
 * Holds the sample MIME type string as given, without checking its form.
 */
package unnamed;

/** A media track's format: its sample MIME type. */
public final class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
