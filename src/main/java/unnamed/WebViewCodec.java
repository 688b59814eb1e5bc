/*
 * Extends the standard message codec so objects outside its built-in kinds cross the channel as a
 * type-128 tag followed by their instance-manager identifier. Reading such a tag back gives the
 * managed instance.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * The webview channels' codec: the standard codec plus instances as type 128 and their identifier.
 * An instance Dart does not know yet is added to the instance manager and announced to Dart first.
 */
public final class WebViewCodec extends StandardMessageCodec {
    public final WebViewFlutterPlugin registrar;

    public WebViewCodec(WebViewFlutterPlugin registrar) {
        this.registrar = registrar;
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        if (type == (byte) 128) {
            // The identifier after the tag is read as a standard value; an identifier the manager
            // does not hold yields null.
            return registrar.instanceManager.getInstance(((Number) readValue(buffer)).longValue());
        }
        return super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number || value instanceof CharSequence
                || value instanceof byte[] || value instanceof List || value instanceof Map) {
            super.writeValue(stream, value);
            return;
        }
        Long identifier = registrar.instanceManager.getIdentifier(value);
        if (identifier == null) {
            // newInstance registers and announces an object not yet managed while this message is
            // still being encoded, so the announcement is sent ahead of it.
            identifier = registrar.newInstance(value);
        }
        stream.write(128);
        super.writeValue(stream, identifier);
    }
}
