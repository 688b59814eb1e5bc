/*
 * Exercises several independent media pieces: timestamp unwrapping, channel remapping, cue format
 * conversion, playlist exclusion, an asynchronous codec input queue and parcelling of a comment
 * frame. Each test drives one object directly and checks its outputs, with Robolectric shadows
 * standing in for the codec and the looper.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.SystemClock;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void timestampsAcrossThe33BitWrapStayInOrder() {
        // The first timestamp given resolves to 0 µs, as asserted below, and the later timestamps
        // are placed relative to it.
        TimestampAdjuster adjuster = new TimestampAdjuster(0);
        long last = (1L << 33) - 90000; // one second before the wrap
        assertEquals(0, adjuster.unwrapTimestamp(last));
        // 90000 lies one second past the wrap, so it resolves to two seconds after the first
        // sample, 2,000,000 µs, rather than jumping backwards.
        assertEquals(2000000, adjuster.unwrapTimestamp(90000)); // one second after it
        // 0 is the wrap point itself, one second after the first sample, so it resolves to
        // 1,000,000 µs even though it arrives after a later timestamp.
        assertEquals(1000000, adjuster.unwrapTimestamp(0));
    }

    @Test
    public void remapsSixteenBitChannelsAndRefusesAnOutOfRangeMap() throws Exception {
        IndexRemapTransform transform = new IndexRemapTransform();
        // Each output channel names the input channel it copies, so this mapping turns stereo into
        // three channels: second, first, first.
        transform.mapping = new int[] {1, 0, 0};
        ShapeResult output = transform.configure(new ShapeResult(48000, 2, 2));
        assertEquals(3, output.channelCount);
        // The test flushes between configure and transform, and only then expects the new mapping
        // to shape the output.
        transform.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(8).order(ByteOrder.nativeOrder());
        input.putShort((short) 1).putShort((short) 2).putShort((short) 3).putShort((short) 4).flip();
        // Frames (1,2) and (3,4) become (2,1,1) and (4,3,3) under the mapping, which the assertion
        // below checks.
        transform.transform(input);
        ByteBuffer result = transform.getOutput();
        short[] samples = new short[result.remaining() / 2];
        result.asShortBuffer().get(samples);
        assertArrayEquals(new short[] {2, 1, 1, 4, 3, 3}, samples);

        // Index 2 does not exist in a two-channel input, so configure refuses the mapping, and the
        // exception carries the rejected input shape.
        transform.mapping = new int[] {0, 2};
        try {
            transform.configure(new ShapeResult(48000, 2, 2));
            fail();
        } catch (ShapeException expected) {
            assertEquals(2, expected.inputShape.channelCount);
        }
    }

    @Test
    public void aTextFormatBecomesTheCueFormat() {
        CueFormatter formatter = new CueFormatter();
        formatter.forceCueTrack = true;
        formatter.trackSelector = new SubtitleSupport() {
            public boolean supports(Format format) {
                return "application/x-subrip".equals(format.m);
            }

            public int cueFormat(Format format) {
                return 2;
            }
        };
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = "application/x-subrip";
        // A format the selector supports is rewritten with the cue MIME type. The original MIME is
        // kept in j, the selector's cue format goes into cueBehavior, and offsetUs is set to
        // Long.MAX_VALUE.
        Format cues = formatter.applyCueFormat(new Format(builder));
        assertEquals("application/x-media3-cues", cues.m);
        assertEquals("application/x-subrip", cues.j);
        assertEquals(2, cues.cueBehavior);
        assertEquals(Long.MAX_VALUE, cues.offsetUs);

        builder.mimeType = "audio/mp4a-latm";
        Format audio = new Format(builder);
        // An unsupported format comes back as the same instance, not as a copy.
        assertSame(audio, formatter.applyCueFormat(audio));
        ArrayList<Integer> types = new ArrayList<>();
        // Of 8, 3, 8 and 0, only 8 and 0 are kept: 3 is not added, and the second 8 is not added
        // again.
        for (int type : new int[] {8, 3, 8, 0}) {
            CueFormatter.addTrackTypeIfSupported(type, types);
        }
        assertEquals(Arrays.asList(8, 0), types);
    }

    @Test
    public void aFailingPlaylistIsExcluded() {
        List<Variant> variants = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            variants.add(new Variant(Uri.parse("https://media.example/v" + i + ".m3u8")));
        }
        PlaylistTracker tracker = new PlaylistTracker(new MultivariantPlaylist(variants));
        Uri failing = variants.get(0).url;
        // An error on one of two variants returns false and excludes that variant until a time
        // later than now.
        assertFalse(tracker.notifyPlaylistError(failing, new LoadErrorInfo(new IOException(), 404), false));
        assertTrue(tracker.playlistBundles.get(failing).excludeUntilMs > SystemClock.elapsedRealtime());
        // With one variant left there is no fallback: the other one is not excluded.
        Uri other = variants.get(1).url;
        tracker.notifyPlaylistError(other, new LoadErrorInfo(new IOException(), 404), false);
        assertEquals(0, tracker.playlistBundles.get(other).excludeUntilMs);
        // Once a primary playlist arrives the listener is gone.
        tracker.onPrimaryPlaylist(new Object());
        assertTrue(tracker.listeners.isEmpty());
    }

    @Test
    public void queuedCodecInputArrivesInOrderAndARecordedErrorIsThrownNext() throws Exception {
        // The fake decoder copies each input buffer to its output unchanged, so the output checks
        // below can match the bytes written here.
        ShadowMediaCodec.addDecoder("audio/x-test", new ShadowMediaCodec.CodecConfig(16, 16, (in, out) -> out.put(in)));
        MediaCodec codec = MediaCodec.createDecoderByType("audio/x-test");
        codec.configure(MediaFormat.createAudioFormat("audio/x-test", 8000, 1), null, null, 0);
        codec.start();
        HandlerThread thread = new HandlerThread("codec-queue");
        AsyncCodecQueue queue = new AsyncCodecQueue(codec, thread);
        queue.start();
        for (int i = 1; i <= 3; i++) {
            int index = codec.dequeueInputBuffer(0);
            codec.getInputBuffer(index).put(new byte[] {(byte) i, (byte) i});
            // The queue hands each call to its handler thread, so the test idles that thread's
            // looper before it reads any output.
            queue.queueInputBuffer(index, 2, i * 1000L, 0);
        }
        shadowOf(thread.getLooper()).idle();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        for (int i = 1; i <= 3; i++) {
            int index = codec.dequeueOutputBuffer(info, 0);
            // The first dequeue may report a format change instead of a buffer, and the loop then
            // dequeues again to get the real output.
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                index = codec.dequeueOutputBuffer(info, 0);
            }
            assertEquals(i * 1000L, info.presentationTimeUs);
            assertEquals(i, codec.getOutputBuffer(index).get(0));
            codec.releaseOutputBuffer(index, false);
        }
        // Index 99 is not a buffer the codec handed out, so the call fails on the handler thread,
        // and the queue records the error instead of throwing here.
        queue.queueInputBuffer(99, 2, 0, 0);
        shadowOf(thread.getLooper()).idle();
        try {
            // The recorded error is thrown by the next call, on the caller's thread.
            queue.queueInputBuffer(0, 2, 0, 0);
            fail();
        } catch (RuntimeException expected) {
            queue.throwPendingError(); // thrown once only
        }
        queue.shutdown();
    }

    @Test
    public void aCommentFrameSurvivesAParcelRoundTrip() {
        CommentFrame frame = new CommentFrame("eng", "lyrics", "la la");
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading, or createFromParcel would start at the end of
        // the written data.
        parcel.setDataPosition(0);
        CommentFrame copy = CommentFrame.CREATOR.createFromParcel(parcel);
        assertNotSame(frame, copy);
        assertEquals(frame, copy);
        assertEquals("COMM: language=eng, description=lyrics, text=la la", copy.toString());
        parcel.recycle();
    }
}
