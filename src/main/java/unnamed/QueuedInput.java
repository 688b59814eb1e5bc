/*
 * Reusable, mutable record of one pending codec input: the buffer index, the byte count, the
 * timestamp in microseconds, the flags, and a crypto info object that secure input reuses.
 */
package unnamed;

import android.media.MediaCodec;

/**
 * One input waiting for the codec. Inputs start at byte 0 of their buffer: offset carries the
 * input's byte count (0 for secure input, whose sizes are in cryptoInfo).
 */
public final class QueuedInput {
    public int index;
    public int offset;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
