/*
 * Format changes happen in two phases. configure stores the input and the subclass's derived
 * output as pending, and flush makes both active and calls activate. Output goes through one
 * reusable direct buffer: allocateOutput grows or clears it and marks it as the output, and
 * getOutput hands it over once.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base of the audio processors: configure takes an input format (active from the next flush),
 * transform reads input and writes into allocateOutput's buffer, getOutput hands that buffer on.
 */
public abstract class BaseTransform {
    /**
     * A shared zero-capacity buffer that means no output is pending.
     */
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public ShapeResult inputShape = ShapeResult.NOT_SET;
    public ShapeResult outputShape = ShapeResult.NOT_SET;
    private ShapeResult pendingInputShape = ShapeResult.NOT_SET;
    private ShapeResult pendingOutputShape = ShapeResult.NOT_SET;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer outputBuffer = EMPTY;

    /** Returns the output format, or NOT_SET when the processor leaves this input unchanged. */
    public final ShapeResult configure(ShapeResult shape) throws ShapeException {
        pendingInputShape = shape;
        pendingOutputShape = transformShape(shape);
        return pendingOutputShape;
    }

    /** Makes the configured formats active and drops any output not yet read. */
    public final void flush() {
        outputBuffer = EMPTY;
        inputShape = pendingInputShape;
        outputShape = pendingOutputShape;
        activate();
    }

    public final ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        // Resetting to EMPTY makes a second getOutput call, made before more output arrives,
        // return an empty buffer instead of the same data twice.
        outputBuffer = EMPTY;
        return output;
    }

    /** A cleared buffer of at least size bytes, in native order, that getOutput returns next. */
    public final ByteBuffer allocateOutput(int size) {
        // The buffer only ever grows. A 4096-byte buffer asked for 1024 bytes is cleared and
        // reused, while a request for 8192 bytes replaces it with a new 8192-byte buffer.
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    public abstract ShapeResult transformShape(ShapeResult shape) throws ShapeException;

    public abstract void transform(ByteBuffer input);

    public abstract void activate();

    public abstract void reset();
}
