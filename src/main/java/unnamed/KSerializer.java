/*
 * write turns a value into Encoder calls and read rebuilds it from Decoder calls, both steered by
 * the descriptor getDescriptor gives.
 */
package unnamed;

/**
 * A serializer: writes a value through an Encoder and reads it back through a Decoder, as its
 * descriptor tells. sv4, SerializerHandle, Serializer, ElementSerializer and SerializerBase name
 * this same type.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    Object read(Decoder decoder);

    void write(Encoder encoder, Object value);
}
