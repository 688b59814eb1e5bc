/*
 * Immutable set of stream parameters, set once in the constructor. The two key fields hold the
 * coded values a frame header carries, kept next to the plain sampleRate. maxBlockSize is the
 * largest block a frame may hold.
 */
package unnamed;

/**
 * What a FLAC stream's STREAMINFO says that frame headers are checked against: channel count,
 * the sample-size and sample-rate keys a frame header would carry, the rate and the largest block.
 */
public final class FlacStreamInfo {
    public final int channels;
    public final int bitsPerSampleKey;
    public final int maxBlockSize;
    public final int sampleRate;
    public final int sampleRateKey;

    public FlacStreamInfo(int channels, int bitsPerSampleKey, int maxBlockSize, int sampleRate, int sampleRateKey) {
        this.channels = channels;
        this.bitsPerSampleKey = bitsPerSampleKey;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.sampleRateKey = sampleRateKey;
    }
}
