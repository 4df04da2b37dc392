// Stand-in for ktor's ByteArrayContent (renamed BytesBody): a byte body of a content type.
package unnamed;

public final class BytesBody implements OutgoingBody {
    private final Object contentType;
    public final byte[] bytes;

    public BytesBody(Object contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    @Override
    public Object contentType() {
        return contentType;
    }
}
