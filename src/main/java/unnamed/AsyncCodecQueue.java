/*
 * Hands MediaCodec input work to a QueueHandler running on its own HandlerThread. Each queue call
 * fills a QueuedInput taken from a static pool that all instances share, then posts it as a
 * message: 1 for plain input, 2 for secure input, 3 for flush and 4 for parameters. start() must
 * run first, because it creates the handler that every posting method uses. Each queue call begins
 * by rethrowing any RuntimeException left in pendingError, and flush() blocks the caller until
 * openGate reports open again.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An {@link InputQueue} that submits requests to a {@link MediaCodec}
 * asynchronously from a dedicated thread.
 */
public final class AsyncCodecQueue implements InputQueue {
	public final MediaCodec codec;
	public final HandlerThread handlerThread;
	public final Gate openGate;
	/**
	 * Holds at most one RuntimeException; getAndSet(null) in throwPendingError clears it, so each
	 * stored error is thrown only once.
	 */
	public final AtomicReference pendingError;
	public QueueHandler handler;
	public boolean started;
	public static final ArrayDeque pool = new ArrayDeque<>();
	public static final Object poolLock = new Object();
	public AsyncCodecQueue(MediaCodec codec, HandlerThread handlerThread) {
		Gate gate = new Gate();
		this.codec = codec;
		this.handlerThread = handlerThread;
		this.openGate = gate;
		this.pendingError = new AtomicReference<>();
	}
	/**
	 * Takes the first pooled entry when one exists, otherwise allocates a new one; the emptiness
	 * check and the removal both happen under the pool's monitor, so two threads cannot take the
	 * same entry.
	 */
	public static QueuedInput obtainEntry() {
		ArrayDeque pool = AsyncCodecQueue.pool;
		QueuedInput entry = null;
		synchronized (pool) {
			if (!pool.isEmpty()) {
				return (QueuedInput)pool.removeFirst();
			}
			entry = new QueuedInput();
		}
		return entry;
	}
	@Override
	public void setParameters(Bundle bundle) {
		this.throwPendingError();
		Handler handler = this.handler;
		int version = DeviceInfo.SDK_INT;
		handler.obtainMessage(4, bundle).sendToTarget();
	}
	/**
	 * Copies every crypto field into the entry's own CryptoInfo rather than keeping the caller's
	 * object; the offset is fixed at 0 for secure input.
	 */
	@Override
	public void queueSecureInputBuffer(int index, CryptoData cryptoInfo, long presentationTimeUs, int flags) {
		this.throwPendingError();
		QueuedInput params = obtainEntry();
		params.index = index;
		params.offset = 0;
		params.presentationTimeUs = presentationTimeUs;
		params.flags = flags;
		MediaCodec.CryptoInfo info = params.cryptoInfo;
		info.numSubSamples = cryptoInfo.numSubSamples;
		int[] clearBytes = cryptoInfo.numBytesOfClearData;
		int[] numBytesOfClearData = info.numBytesOfClearData;
		// The pooled array is reused when it is long enough. A stored array of 4 that receives 2
		// counts gets them in slots 0 and 1 and keeps its old slots 2 and 3, while 6 incoming
		// counts replace it with a new array of 6. A null source leaves the pooled array in place,
		// and the same rule applies to the encrypted counts, key and iv.
		if (clearBytes != null) {
			if (numBytesOfClearData == null || numBytesOfClearData.length < clearBytes.length) {
				numBytesOfClearData = Arrays.copyOf(clearBytes, clearBytes.length);
			} else {
				System.arraycopy(clearBytes, 0, numBytesOfClearData, 0, clearBytes.length);
			}
		}
		info.numBytesOfClearData = numBytesOfClearData;
		int[] encryptedBytes = cryptoInfo.numBytesOfEncryptedData;
		int[] numBytesOfEncryptedData = info.numBytesOfEncryptedData;
		if (encryptedBytes != null) {
			if (numBytesOfEncryptedData == null || numBytesOfEncryptedData.length < encryptedBytes.length) {
				numBytesOfEncryptedData = Arrays.copyOf(encryptedBytes, encryptedBytes.length);
			} else {
				System.arraycopy(encryptedBytes, 0, numBytesOfEncryptedData, 0, encryptedBytes.length);
			}
		}
		info.numBytesOfEncryptedData = numBytesOfEncryptedData;
		byte[] keyData = cryptoInfo.key;
		byte[] key = info.key;
		if (keyData != null) {
			if (key == null || key.length < keyData.length) {
				key = Arrays.copyOf(keyData, keyData.length);
			} else {
				System.arraycopy(keyData, 0, key, 0, keyData.length);
			}
		}
		key.getClass();
		info.key = key;
		byte[] ivData = cryptoInfo.iv;
		byte[] iv = info.iv;
		if (ivData != null) {
			if (iv == null || iv.length < ivData.length) {
				iv = Arrays.copyOf(ivData, ivData.length);
			} else {
				System.arraycopy(ivData, 0, iv, 0, ivData.length);
			}
		}
		iv.getClass();
		info.iv = iv;
		info.mode = cryptoInfo.mode;
		// The pattern is set only on SDK 24 and later; below that, encryptBlocks and skipBlocks
		// are dropped.
		if (DeviceInfo.SDK_INT >= 24) {
			info.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoInfo.encryptBlocks,cryptoInfo.skipBlocks));
		}
		this.handler.obtainMessage(2,params).sendToTarget();
	}
	@Override
	public void queueInputBuffer(int index, int offset, long time, int flags) {
		this.throwPendingError();
		QueuedInput params = obtainEntry();
		params.index = index;
		params.offset = offset;
		params.presentationTimeUs = time;
		params.flags = flags;
		Handler handler = this.handler;
		int version = DeviceInfo.SDK_INT;
		handler.obtainMessage(1,params).sendToTarget();
	}
	@Override
	public void flush() {
		if (this.started) {
			try {
				Handler handler = this.handler;
				handler.getClass();
				// Drops every message still queued, including posted inputs not yet handled,
				// before the flush marker is sent.
				handler.removeCallbacksAndMessages(null);
				Gate gate = this.openGate;
				// The gate is closed before message 3 is posted, so the wait below cannot see an
				// open state left over from an earlier flush.
				gate.close();
				Handler flushHandler = this.handler;
				flushHandler.getClass();
				flushHandler.obtainMessage(3).sendToTarget();
				// Waits on the gate's monitor until isOpen turns true; an interrupt restores the
				// thread's interrupt flag and surfaces as IllegalStateException.
				synchronized (gate) {
					while (!gate.isOpen) {
						gate.wait();
					}
					return;
				}
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
				throw new IllegalStateException(ex);
			}
		}
	}
	@Override
	public void throwPendingError() {
		RuntimeException runtimeException = (RuntimeException)this.pendingError.getAndSet(null);
		if (runtimeException != null) {
			throw runtimeException;
		}
	}
	@Override
	public void shutdown() {
		// Flushes and waits for the handler before quitting the looper; when start() never ran,
		// both steps are skipped.
		if (this.started) {
			this.flush();
			this.handlerThread.quit();
		}
		this.started = false;
	}
	@Override
	public void start() {
		// The HandlerThread is started only by the first start(); later calls made while started
		// do nothing.
		if (!this.started) {
			HandlerThread ht = this.handlerThread;
			ht.start();
			this.handler = new QueueHandler(this,ht.getLooper(), 1);
			this.started = true;
		}
	}
}
