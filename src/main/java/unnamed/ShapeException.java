/*
 * A checked exception carrying the rejected format; its message appends the format's toString,
 * e.g. "Unhandled input format: AudioFormat[sampleRate=...]".
 */
package unnamed;

/** Thrown when an audio processor can't handle the input format it is configured with. */
public final class ShapeException extends Exception {
    public final ShapeResult inputShape;

    public ShapeException(ShapeResult inputShape) {
        super("Unhandled input format: " + inputShape);
        this.inputShape = inputShape;
    }
}
