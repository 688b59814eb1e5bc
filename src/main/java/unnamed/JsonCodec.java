/*
 * encode runs the serializer against a root JsonWriter and returns the text it ends with. decode
 * parses the string with JSONTokener and hands the parsed value to a JsonReader. A collection is
 * written as a list of element texts in the writer that began it. Each element is either stored by
 * a put method or written by a child JsonWriter that points back at its parent and index. clear
 * joins those texts into a JSON array and emits it upward. Reading walks a JSONArray by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON format for the serializers: encode writes a value to JSON text through its serializer,
 * decode reads it back.
 */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public final String encode(KSerializer serializer, Object value) {
        // A root writer has no parent, so its emit stores the final text in text.
        JsonWriter writer = new JsonWriter(null, 0);
        serializer.write(writer, value);
        // null when the serializer wrote nothing, since text starts null.
        return writer.text;
    }

    public final Object decode(KSerializer serializer, String string) {
        try {
            // nextValue parses one JSON value: a JSONArray, JSONObject, String, Number, Boolean or
            // JSONObject.NULL.
            return serializer.read(new JsonReader(new JSONTokener(string).nextValue()));
        } catch (JSONException e) {
            // Malformed JSON comes out as IllegalArgumentException, with the parse error as its
            // cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Writes one value; a collection's elements are kept by index until clear closes it. A writer
     * made for an element hands its text to its parent at that index.
     */
    public static final class JsonWriter implements Encoder, ArrayValueWriter {
        public final JsonWriter parent;
        public final int index;
        public String text;
        public List<String> elements;

        public JsonWriter(JsonWriter parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        private void emit(String value) {
            if (parent != null) {
                // A child writer's whole value lands in one slot of its parent's element list.
                parent.put(index, value);
            } else {
                text = value;
            }
        }

        private void put(int index, String value) {
            // Pads with null: writing index 3 into a one-element list first fills 1 and 2 with
            // null. Writing an existing index replaces it.
            while (elements.size() <= index) {
                elements.add("null");
            }
            elements.set(index, value);
        }

        @Override
        public final void encodeString(String value) {
            // quote adds the surrounding quotes and escapes, so the text a"b is written as "a\"b".
            emit(JSONObject.quote(value));
        }

        @Override
        public final void encodeLong(long value) {
            emit(String.valueOf(value));
        }

        @Override
        public final ArrayValueWriter beginCollection(SerialDescriptor descriptor, int size) {
            // size only presizes; put still grows the list as needed, and this fresh list replaces
            // any earlier one.
            elements = new ArrayList<>(size);
            return this;
        }

        @Override
        public final void putTyped(WriteTarget receiver, int index, KSerializer type, Object value) {
            // The child writes its value into this writer's elements at index, through its emit.
            type.write(new JsonWriter(this, index), value);
        }

        @Override
        public final Encoder getItem(PrimitiveTarget receiver, int index) {
            return new JsonWriter(this, index);
        }

        @Override
        public final void clear(WriteTarget receiver) {
            // Joined with commas and no spaces: long 1, null and the text a give [1,null,"a"],
            // emitted as this writer's value to its parent or to text.
            emit("[" + String.join(",", elements) + "]");
            elements = null;
        }

        @Override
        public final boolean isEmpty(WriteTarget receiver) {
            return elements.isEmpty();
        }

        @Override
        public final void putLong(WriteTarget receiver, int index, long value) {
            put(index, String.valueOf(value));
        }

        @Override
        public final void putBoolean(WriteTarget receiver, int index, boolean value) {
            put(index, String.valueOf(value));
        }

        @Override
        public final void putObject(WriteTarget receiver, int index, KSerializer elementType, Object value) {
            // A null element becomes JSON null without calling elementType.
            if (value == null) {
                put(index, "null");
            } else {
                putTyped(receiver, index, elementType, value);
            }
        }

        @Override
        public final void putDouble(WriteTarget receiver, int index, double value) {
            put(index, String.valueOf(value));
        }

        @Override
        public final void putByte(PrimitiveTarget receiver, int index, byte value) {
            put(index, String.valueOf(value));
        }

        @Override
        public final void putFloat(PrimitiveTarget receiver, int index, float value) {
            put(index, String.valueOf(value));
        }

        @Override
        public final void putShort(PrimitiveTarget receiver, int index, short value) {
            put(index, String.valueOf(value));
        }

        @Override
        public final void copyTo(int whereFrom, int whereTo, WriteTarget receiver) {
            // Copies one element's finished text to another index, padding as put does.
            put(whereTo, elements.get(whereFrom));
        }

        @Override
        public final void putString(WriteTarget receiver, int index, String value) {
            put(index, JSONObject.quote(value));
        }

        @Override
        public final void putChar(PrimitiveTarget receiver, int index, char value) {
            put(index, JSONObject.quote(String.valueOf(value)));
        }
    }

    /**
     * Reads one parsed JSON value; a JSON array is read element by element in order.
     */
    public static final class JsonReader implements Decoder, CompositeDecoder {
        public final Object value;
        public int nextIndex;

        public JsonReader(Object value) {
            this.value = value;
        }

        @Override
        public final String decodeString() {
            return (String) value;
        }

        @Override
        public final long decodeLong() {
            // Any Number works, so 3.7 decodes as 3 through longValue.
            return ((Number) value).longValue();
        }

        @Override
        public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // The new reader starts at index 0; a value that isn't a JSONArray fails this cast.
            return new JsonReader((JSONArray) value);
        }

        @Override
        public final int decodeElementIndex(SerialDescriptor descriptor) {
            // Counts up, then ends: a three-element array gives 0, 1, 2, then DECODE_DONE.
            return nextIndex < ((JSONArray) value).length() ? nextIndex++ : DECODE_DONE;
        }

        @Override
        public final long decodeLongElement(SerialDescriptor descriptor, int index) {
            // Reads at the index given, not at nextIndex; past the end opt gives null, and
            // decodeLong then throws.
            return new JsonReader(((JSONArray) value).opt(index)).decodeLong();
        }

        @Override
        public final void endStructure(SerialDescriptor descriptor) {
        }
    }
}
