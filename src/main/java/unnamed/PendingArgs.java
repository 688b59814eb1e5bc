/*
 * Gives PendingArgs a serializer through Companion, which always returns the one shared Serializer
 * instance, so every encode and decode uses the same descriptor.
 */
package unnamed;

/**
 * Arguments held back for a later launch, which an ArgsStore keeps under a one-time key in the JSON form
 * their serializer writes: a structure with no fields, none being read or set here.
 */
public final class PendingArgs {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes the args as an empty structure and reads one back. */
    static final class Serializer implements KSerializer {
        static final Serializer INSTANCE = new Serializer();
        static final SerialClassDescriptor descriptor = new SerialClassDescriptor("PendingArgs");

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object read(Decoder decoder) {
            // Opens the structure and closes it at once without reading any element, and always
            // returns a fresh instance.
            decoder.beginStructure(descriptor).endStructure(descriptor);
            return new PendingArgs();
        }

        @Override
        public void write(Encoder encoder, Object value) {
            // Starts a collection of size 0 against the descriptor and then calls clear on what
            // that returns, so no element is written.
            encoder.beginCollection(descriptor, 0).clear(descriptor);
        }
    }
}
