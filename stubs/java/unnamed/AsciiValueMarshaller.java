// Stand-in for gRPC's Metadata.AsciiMarshaller (renamed AsciiValueMarshaller): a header value to and from its ASCII bytes.
package unnamed;

public interface AsciiValueMarshaller {
    byte[] toAsciiBytes(Object value);

    Object parseAsciiBytes(byte[] bytes);
}
