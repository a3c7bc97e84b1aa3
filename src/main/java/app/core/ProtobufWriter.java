/*
 * Writes objects in the protobuf wire format to an OutputStream. encodeValue dispatches on the
 * runtime type: strings, byte arrays, doubles, floats, integral numbers and booleans are written
 * directly as key plus payload; collections repeat the field once per element; maps write each
 * entry as a nested message; other objects go to a registered value encoder, a registered struct
 * encoder, an enum number or the fallback encoder, in that order. Nested messages are encoded
 * twice, first into a byte counter to learn the length prefix and then for real. The boolean z
 * flag means skip default values such as zero or empty.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements EncoderContext {
    /**
     * Map entries are written with the key under tag 1 and the value under tag 2, the layout
     * protobuf uses for map fields.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    /**
     * The MapEntryEncoder handed to encodeNested for every map entry.
     */
    public static final MapEntryEncoder NOOP_ENCODER;
    public static final Charset UTF_8;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public final ObjectEncoder fallbackEncoder;
    /**
     * Per-class struct encoders, looked up only after valueEncoders misses; they write through the
     * shared structEncoder context.
     */
    public final HashMap objectEncoders;
    /**
     * Not final because encodeNested swaps in a ByteCounter for the sizing pass and then puts the
     * real stream back.
     */
    public OutputStream outputStream;
    /**
     * One context object reused for every struct encoding; encodeValue resets its encoded, field
     * and skipDefault fields before each use.
     */
    public final FieldValueContext structEncoder = new FieldValueContext(this);
    public final HashMap valueEncoders;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        UTF_8 = charsetForName;
        ProtoTag keyTag = new ProtoTag(1);
        HashMap map = new HashMap();
        map.put(ProtoField.class, keyTag);
        KEY_DESCRIPTOR = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(map)));
        ProtoTag valueTag = new ProtoTag(2);
        HashMap map2 = new HashMap();
        map2.put(ProtoField.class, valueTag);
        VALUE_DESCRIPTOR = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(map2)));
        NOOP_ENCODER = new MapEntryEncoder(1);
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, ObjectEncoder encoder) {
        this.outputStream = byteArrayOutputStream;
        this.valueEncoders = map;
        this.objectEncoders = map2;
        this.fallbackEncoder = encoder;
    }

    /**
     * Reads the tag from the ProtoField entry in the descriptor's properties; a field without that
     * entry cannot be written and raises EncodingException.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        ProtoField protoField = (ProtoField) fieldDescriptor.properties.get(ProtoField.class);
        if (protoField != null) {
            return protoField.tag();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final EncoderContext encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        encodeLongField(fieldDescriptor, j, true);
        return this;
    }

    @Override
    public final EncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * With z true a zero writes nothing. The intEncoding ordinal picks the form: 0 is a plain
     * varint (wire type 0), 1 a zigzag varint, 2 four little-endian bytes (wire type 5); any other
     * ordinal writes nothing at all.
     */
    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        ProtoField protoField = (ProtoField) fieldDescriptor.properties.get(ProtoField.class);
        if (protoField == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int iOrdinal = protoField.intEncoding().ordinal();
        if (iOrdinal == 0) {
            writeVarInt32(protoField.tag() << 3);
            writeVarInt32(i);
            return;
        }
        // Ordinal 1 zigzags: −1 becomes (−2) ^ (−1) = 1 and 1 becomes 2 ^ 0 = 2, so values near
        // zero of either sign stay one byte.
        if (iOrdinal == 1) {
            writeVarInt32(protoField.tag() << 3);
            // Zigzag encoding
            writeVarInt32((i << 1) ^ (i >> 31));
        } else if (iOrdinal == 2) {
            // The key is the tag shifted left three bits plus the wire type; tag 3 gives (3 << 3)
            // | 5 = 29.
            writeVarInt32((protoField.tag() << 3) | 5);
            this.outputStream.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    /**
     * Same scheme as encodeInt for 64-bit values, with the fixed form using wire type 1 and eight
     * little-endian bytes.
     */
    public final void encodeLongField(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        ProtoField protoField = (ProtoField) fieldDescriptor.properties.get(ProtoField.class);
        if (protoField == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int iOrdinal = protoField.intEncoding().ordinal();
        if (iOrdinal == 0) {
            writeVarInt32(protoField.tag() << 3);
            writeVarInt64(j);
            return;
        }
        if (iOrdinal == 1) {
            writeVarInt32(protoField.tag() << 3);
            // 64-bit zigzag: j = −3 gives (−1) ^ (−6) = 5.
            writeVarInt64((j >> 63) ^ (j << 1));
        } else if (iOrdinal == 2) {
            writeVarInt32((protoField.tag() << 3) | 1);
            this.outputStream.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // A null value writes nothing, whatever z says.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 is length-delimited: key, UTF-8 byte length, then the bytes; tag 1 with
            // "hi" gives 0x0A 0x02 'h' 'i'.
            writeVarInt32((getTag(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarInt32(bytes.length);
            this.outputStream.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are written unpacked, one key each, and with z false so zero or empty
                // elements are still written and the count is kept.
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes its own length-delimited message under this field's tag, its
                // contents written by the MapEntryEncoder.
                encodeNested(NOOP_ENCODER, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            double dDoubleValue = ((Double) obj).doubleValue();
            if (z && dDoubleValue == 0.0d) {
                return;
            }
            writeVarInt32((getTag(fieldDescriptor) << 3) | 1);
            this.outputStream.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dDoubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float fFloatValue = ((Float) obj).floatValue();
            if (z && fFloatValue == 0.0f) {
                return;
            }
            writeVarInt32((getTag(fieldDescriptor) << 3) | 5);
            this.outputStream.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            return;
        }
        // Reached only after the Double and Float checks, so Byte, Short, Integer and Long values
        // arrive here and widen to a long.
        if (obj instanceof Number) {
            encodeLongField(fieldDescriptor, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            // Booleans go through the int path as 1 or 0, so with z true a false writes nothing.
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (!(obj instanceof byte[])) {
            // Lookup is by exact class, so a subclass of a registered type falls through to the
            // later branches.
            ObjectEncoder valueEncoder = (ObjectEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                encodeNested(valueEncoder, fieldDescriptor, obj, z);
                return;
            }
            StructEncoder objectEncoder = (StructEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                FieldValueContext context = this.structEncoder;
                // The shared context is reset for this field before the struct encoder sees it.
                context.encoded = false;
                context.field = fieldDescriptor;
                context.skipDefault = z;
                objectEncoder.encode(obj, context);
                return;
            }
            // Enums pass true instead of z, so the constant numbered 0 is never written.
            if (obj instanceof NumberedEnum) {
                encodeInt(fieldDescriptor, ((NumberedEnum) obj).number, true);
                return;
            } else if (obj instanceof Enum) {
                encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                return;
            } else {
                encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
                return;
            }
        }
        // A byte array is written like a string, length-delimited, but with no charset conversion.
        byte[] bArr = (byte[]) obj;
        if (z && bArr.length == 0) {
            return;
        }
        writeVarInt32((getTag(fieldDescriptor) << 3) | 2);
        writeVarInt32(bArr.length);
        this.outputStream.write(bArr);
    }

    /**
     * Writes obj as a length-delimited submessage: encoder.encode runs once into a ByteCounter,
     * the result is dropped when it is empty and z is set, and otherwise the key, the length and a
     * second real encode follow, so any side effect of the encoder happens twice.
     */
    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // First pass only counts the encoded size so it can be written as the length prefix.
        ByteCounter counter = new ByteCounter();
        counter.count = 0L;
        long length;
        try {
            OutputStream previous = this.outputStream;
            this.outputStream = counter;
            try {
                encoder.encode(obj, this);
            } finally {
                // Restoring in finally puts the real stream back even when the sizing pass throws.
                this.outputStream = previous;
            }
            length = counter.count;
        } catch (Throwable th) {
            try {
                counter.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        counter.close();
        if (z && length == 0) {
            return;
        }
        writeVarInt32((getTag(fieldDescriptor) << 3) | 2);
        // The length is written as a 64-bit varint because the counter holds a long.
        writeVarInt64(length);
        encoder.encode(obj, this);
    }

    /**
     * Emits seven bits per byte, low group first, with the high bit set while more bytes follow:
     * 300 becomes 0xAC 0x02. The unsigned shift makes a negative int end after five bytes.
     */
    public final void writeVarInt32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.outputStream.write((i & 127) | 128);
            i >>>= 7;
        }
        this.outputStream.write(i & 127);
    }

    /**
     * Same loop for longs; a negative value takes ten bytes.
     */
    public final void writeVarInt64(long j) throws IOException {
        while ((j & (-128)) != 0) {
            this.outputStream.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.outputStream.write(((int) j) & 127);
    }
}
