// Stand-in for protobuf-lite's FieldSet as seen by its writers (renamed ExtensionFields): the fields by
// descriptor (fieldMap, in field-number order), and writing one value without its tag.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

public abstract class ExtensionFields {
    public static final ExtensionFields defaultInstance = FieldSet.EMPTY;

    public Map fieldMap;

    public static void writeValue(ProtoOutput output, WireFieldType type, Object value) {
        CodedOutputStream out = output.out;
        try {
            switch (type) {
                case DOUBLE: out.writeDoubleNoTag((Double) value); break;
                case FLOAT: out.writeFloatNoTag((Float) value); break;
                case INT64: out.writeInt64NoTag((Long) value); break;
                case UINT64: out.writeUInt64NoTag((Long) value); break;
                case INT32: out.writeInt32NoTag((Integer) value); break;
                case FIXED64: out.writeFixed64NoTag((Long) value); break;
                case FIXED32: out.writeFixed32NoTag((Integer) value); break;
                case BOOL: out.writeBoolNoTag((Boolean) value); break;
                case STRING:
                    if (value instanceof ByteString) {
                        out.writeBytesNoTag((ByteString) value);
                    } else {
                        out.writeStringNoTag((String) value);
                    }
                    break;
                case BYTES:
                    if (value instanceof ByteString) {
                        out.writeBytesNoTag((ByteString) value);
                    } else {
                        out.writeByteArrayNoTag((byte[]) value);
                    }
                    break;
                case UINT32: out.writeUInt32NoTag((Integer) value); break;
                case SFIXED32: out.writeSFixed32NoTag((Integer) value); break;
                case SFIXED64: out.writeSFixed64NoTag((Long) value); break;
                case SINT32: out.writeSInt32NoTag((Integer) value); break;
                case SINT64: out.writeSInt64NoTag((Long) value); break;
                case ENUM:
                    // An Enum value is written by its ordinal here; protobuf-lite's FieldSet
                    // writes an EnumLite's getNumber(), which need not equal the ordinal.
                    out.writeEnumNoTag(value instanceof Enum ? ((Enum<?>) value).ordinal() : (Integer) value);
                    break;
                case MESSAGE: {
                    // A length-delimited message: its bytes are written to a buffer first to know the length.
                    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                    ProtoOutput inner = new ProtoOutput(bytes);
                    ((ProtoMessage) value).writeTo(inner);
                    inner.flush();
                    out.writeByteArrayNoTag(bytes.toByteArray());
                    break;
                }
                case GROUP:
                    ((ProtoMessage) value).writeTo(output);
                    break;
            }
        } catch (IOException e) {
            // The IOException is wrapped as unchecked here, whereas protobuf-lite's
            // writeElementNoTag declares and throws IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
