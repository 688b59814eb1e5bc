/*
 * Describes an audio format and works out the size of one frame once, from the encoding and the
 * channel count, so later buffer arithmetic doesn't repeat the calculation.
 */
package unnamed;

import android.media.AudioFormat;

/** An audio format: sample rate, channel count and PCM encoding; NOT_SET when there is none. */
public final class ShapeResult {
    public static final ShapeResult NOT_SET = new ShapeResult(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    /** Bytes of one frame (one sample of every channel), or -1 when the encoding isn't PCM. */
    public final int bytesPerFrame;

    public ShapeResult(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // Encodings that aren't PCM, including NOT_SET's -1, fall to the default and get -1, so
        // callers must check for -1 before dividing by bytesPerFrame.
        int bytesPerSample;
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                bytesPerSample = 1;
                break;
            case AudioFormat.ENCODING_PCM_16BIT:
                bytesPerSample = 2;
                break;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                bytesPerSample = 3;
                break;
            // Both 32-bit integer samples and float samples are four bytes wide.
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
                bytesPerSample = 4;
                break;
            default:
                bytesPerSample = -1;
        }
        // E.g. 16-bit stereo gives 2 bytes times 2 channels, which is 4; 24-bit packed mono gives
        // 3.
        this.bytesPerFrame = bytesPerSample == -1 ? -1 : bytesPerSample * channelCount;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
