/*
 * Extends the standard message codec so that TokenProviderOptions travels as type byte 128
 * followed by its list form, while every other value keeps the standard encoding.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** The PusherBeamsApi channels' codec: the standard codec plus TokenProviderOptions as type 128. */
public final class PusherBeamsCodec extends StandardMessageCodec {
    public static final PusherBeamsCodec instance = new PusherBeamsCodec();

    @Override
    @SuppressWarnings("unchecked")
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // The type byte is signed, so it is compared with (byte) 128, the value that
        // stream.write(128) produced.
        if (type == (byte) 128) {
            // readValue reads the whole list that follows the type byte, and fromList turns that
            // list back into options.
            return TokenProviderOptions.fromList((List<Object>) readValue(buffer));
        }
        return super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof TokenProviderOptions) {
            stream.write(128);
            // Recursing through this writeValue keeps custom values nested in the list encodable.
            writeValue(stream, ((TokenProviderOptions) value).toList());
        } else {
            super.writeValue(stream, value);
        }
    }
}
