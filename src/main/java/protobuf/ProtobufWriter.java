/*
 * Writes objects in protobuf wire format, choosing the encoding from each value's runtime type.
 * Strings and byte arrays become length-delimited fields, doubles and floats fixed little-endian
 * values, and integers and booleans follow the field's configured int encoding. Collections become
 * repeated fields and maps repeated entries. Other types go to a registered object encoder, a
 * registered value encoder via the shared ValueContext, enum handling or the fallback encoder.
 * Nested messages are serialized twice, first into a byte counter for the length prefix and then
 * into the real stream, so encoders must produce the same bytes both times.
 */
package protobuf;

import androidx.appcompat.app.k_2;

import codecs.EntrySerializer;

import encoding.EncodeException;
import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ObjectSerializer;
import encoding.ValueSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import util.Maps;

public final class ProtobufWriter implements EncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldSpec KEY_DESCRIPTOR;
    public static final FieldSpec VALUE_DESCRIPTOR;
    /**
     * Serializer applied to each Map.Entry in encodeObject, which writes every entry as a nested
     * message.
     */
    public static final EntrySerializer sizeEncoder;
    /**
     * encodeNested swaps this for a byte counter, so any write made during a nested serialize goes
     * to whichever stream is current.
     */
    public OutputStream out;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectSerializer fallbackEncoder;
    /**
     * Single reusable context for value encoders; encodeObject resets its fields before each use,
     * so it holds state for one value encode at a time.
     */
    public final ValueContext valueContext = new ValueContext(this);
    
    public ProtobufWriter(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectSerializer fallbackEncoder) {
        super();
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
    
    public static int getFieldNumber(FieldSpec fieldDescriptor) {
        Annotation annotation = (Annotation)fieldDescriptor.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodeException("Field has no @Protobuf config");
        }
        return ((ProtobufImpl)annotation).tag;
    }
    
    @Override
    public final EncoderContext add(FieldSpec cField, Object object) throws IOException {
        this.encodeObject(cField, object, true);
        return this;
    }
    
    public final ProtobufWriter encodeObject(FieldSpec field, Object obj, boolean isRequired) throws IOException {
        if (obj == null) {
            return this;
        }
        // Strings use wire type 2: key, then the UTF-8 byte length (not the character count), then
        // the bytes; e.g. field 3 gives key 3<<3|2 = 26.
        if (obj instanceof CharSequence) {
            CharSequence seq = (CharSequence)obj;
            if (isRequired) {
                if (seq.length() == 0) {
                    return this;
                }
            }
            writeVarint32(getFieldNumber(field) << 3 | 2);
            byte[] encoded = seq.toString().getBytes(UTF8);
            writeVarint32(encoded.length);
            out.write(encoded);
            return this;
        } else if (obj instanceof Collection) {
            Collection coll = (Collection)obj;
            final Iterator it = coll.iterator();
            // Each element is written under the same field with defaults kept, so a list of two
            // zeros yields two entries rather than none.
            while (it.hasNext()) {
                encodeObject(field, it.next(), false);
            }
            return this;
        } else if (obj instanceof Map) {
            // Entries are encoded with defaults kept, so even an entry that writes no bytes still
            // gets a key and a zero length.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                encodeNested(sizeEncoder, field, entry, false);
            }
            return this;
        } else if (obj instanceof Double) {
            double val = (Double) obj;
            if (isRequired) {
                if (val == 0.0) {
                    return this;
                }
            }
            writeVarint32(getFieldNumber(field) << 3 | 1);
            byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(val).array();
            out.write(bytes);
            return this;
        } else if (obj instanceof Float) {
            float val = (Float) obj;
            if (isRequired) {
                if (val == 0.0f) {
                    return this;
                }
            }
            writeVarint32(getFieldNumber(field) << 3 | 5);
            byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(val).array();
            out.write(bytes);
            return this;
        } else if (obj instanceof Number) {
            encodeInt64(field, ((Number) obj).longValue(), isRequired);
            return this;
        } else if (obj instanceof Boolean) {
            boolean bool = (Boolean) obj;
            encodeInt32(field, bool ? 1 : 0, isRequired);
            return this;
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (isRequired) {
                if (bytes.length == 0) {
                    return this;
                }
            }
            writeVarint32(getFieldNumber(field) << 3 | 2);
            writeVarint32(bytes.length);
            out.write(bytes);
            return this;
        } else {
            // Lookups match the exact runtime class, so a subclass of a registered type falls
            // through to the later branches.
            ObjectSerializer encoder = (ObjectSerializer) this.objectEncoders.get(obj.getClass());
            if (encoder != null) {
                encodeNested(encoder, field, obj, isRequired);
                return this;
            }
            ValueSerializer valueEncoder = (ValueSerializer) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                // The writer resets written and sets field and skip flag before handing over, so
                // the value encoder can write exactly one value under this field.
                ValueContext valContext = this.valueContext;
                valContext.written = false;
                valContext.field = field;
                valContext.skipDefault = isRequired;
                valueEncoder.serialize(obj, valContext);
                return this;
            } else if (obj instanceof ProtoEnum) {
                encodeInt32(field, ((ProtoEnum) obj).getNumber(), true);
                return this;
            } else if (obj instanceof Enum) {
                encodeInt32(field, ((Enum) obj).ordinal(), true);
                return this;
            } else {
                // Anything unmatched is handed to the fallback encoder and written as a nested
                // message.
                encodeNested(this.fallbackEncoder, field, obj, isRequired);
                return this;
            }
        }
    }

    /**
     * When checkSkipDefault is true a zero writes nothing; otherwise the value is encoded under
     * the annotation's tag using its intEncoding, and any other encoding ordinal writes nothing.
     */
    public final void encodeInt32(FieldSpec field, int value, boolean checkSkipDefault) throws IOException {
        if (!checkSkipDefault || value != 0) {
            final Object obj = field.annotations.get(Protobuf.class);
            if (obj == null) {
                throw new EncodeException("Field has no @Protobuf config");
            } else {
                final ProtobufImpl config = (ProtobufImpl)obj;
                final int fieldId = config.tag;
                // Encoding ordinal: 0 = plain varint, 1 = zigzag varint, 2 = fixed width
                final int programming = config.intEncoding.ordinal();
                // Plain and zigzag modes both use wire type 0, so the key is just the tag shifted
                // left by 3; tag 2 gives key 16.
                if (programming == 0) {
                    writeVarint32(fieldId << 3);
                    writeVarint32(value);
                } else if (programming == 1) {
                    writeVarint32(fieldId << 3);
                    // Zigzag maps small magnitudes to small codes: 0 to 0, -1 to 1, 1 to 2, -2 to
                    // 3, so -1 fits in one byte instead of five.
                    writeVarint32((value << 1 ^ value >> 31));
                } else if (programming == 2) {
                    // Fixed mode uses wire type 5 and four little-endian bytes; e.g. 1 is written
                    // as 01 00 00 00.
                    writeVarint32(fieldId << 3 | 5);
                    final byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
                    out.write(bytes);
                }
            }
        }
    }

    @Override
    public final EncoderContext addInt(FieldSpec cField, int n) throws IOException {
        this.encodeInt32(cField, n, true);
        return this;
    }

    @Override
    public final EncoderContext addLong(FieldSpec cField, long l) throws IOException {
        this.encodeInt64(cField, l, true);
        return this;
    }

    /**
     * 64-bit counterpart of encodeInt32: zigzag shifts by 63, and fixed mode uses wire type 1 with
     * eight little-endian bytes.
     */
    public final void encodeInt64(FieldSpec field, long value, boolean checkSkipDefault) throws IOException {
        if (!checkSkipDefault || value != 0L) {
            final Object obj = field.annotations.get(Protobuf.class);
            if (obj == null) {
                throw new EncodeException("Field has no @Protobuf config");
            } else {
                final ProtobufImpl config = (ProtobufImpl)obj;
                final int fieldId = config.tag;
                // Encoding ordinal: 0 = plain varint, 1 = zigzag varint, 2 = fixed width
                final int programming = config.intEncoding.ordinal();
                if (programming == 0) {
                    writeVarint32(fieldId << 3);
                    writeVarint64(value);
                } else if (programming == 1) {
                    writeVarint32(fieldId << 3);
                    writeVarint64((value << 1 ^ value >> 63));
                } else if (programming == 2) {
                    writeVarint32(fieldId << 3 | 1);
                    final byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
                    out.write(bytes);
                }
            }
        }
    }
    
    // Runs the encoder once into a counting stream to get the length, then writes for real.
    public final void encodeNested(ObjectSerializer encoder, FieldSpec field, Object obj, boolean checkSkipDefault) throws IOException {
        long len;
        // Output is redirected to the counter and restored in finally, so an exception from the
        // encoder can't leave out pointing at the counter.
        try (ByteCounter counter = new ByteCounter()) {
            OutputStream original = out;
            out = counter;
            try {
                encoder.serialize(obj, this);
            }
            finally {
                out = original;
            }
            len = counter.count;
        }
        // With skipping on, a nested object that writes no bytes is left out entirely; otherwise
        // it still gets a key and a length of 0.
        if (checkSkipDefault) {
            if (len == 0L) return;
        }
        // The second serialize writes the real bytes, and its size must equal len or the length
        // prefix will not match the content.
        writeVarint32(getFieldNumber(field) << 3 | 2);
        writeVarint64(len);
        encoder.serialize(obj, this);
    }
    
    /**
     * Emits 7 bits per byte, low bits first, with the high bit set on all but the last byte; the
     * unsigned shift makes a negative int take exactly five bytes, and 300 writes AC 02.
     */
    public final void writeVarint32(int v) throws IOException {
        while ((v & ~0x7F) != 0) {
            out.write((v & 0x7F) | 0x80);
            v >>>= 7;
        }
        out.write(v & 0x7F);
    }
    
    /**
     * Same scheme for longs, so a negative long always takes ten bytes; -1 writes nine FF bytes
     * and then 01.
     */
    public final void writeVarint64(long v) throws IOException {
        while ((~0x7FL & v) != 0L) {
            out.write(((int) v & 0x7F) | 0x80);
            v >>>= 7;
        }
        out.write(((int) v & 0x7F));
    }
    
    static {
        // Builds the key and value field specs, each with a Protobuf annotation value from its own
        // k_2 instance, and the EntrySerializer used for map entries.
        final k_2 kbuilder = k_2.b();
        kbuilder.a = 1;
        KEY_DESCRIPTOR = new FieldSpec(Maps.toMap(Maps.mapOf(Protobuf.class, kbuilder.a())), "key");
        final k_2 vbuilder = k_2.b();
        vbuilder.a = 2;
        VALUE_DESCRIPTOR = new FieldSpec(Maps.toMap(Maps.mapOf(Protobuf.class, vbuilder.a())), "value");
        sizeEncoder = new EntrySerializer(1);
    }
}
