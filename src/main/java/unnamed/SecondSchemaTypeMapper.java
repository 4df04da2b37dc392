/*
 * A singleton acceptor whose static initializer registers a chain of five encoding tags for
 * EncodingOptions, numbered 1 at the innermost call up to 5 at the outermost. encode never
 * completes normally: a null first argument hits throw null, which raises a NullPointerException,
 * and any non-null argument raises a ClassCastException.
 */
package unnamed;

public final class SecondSchemaTypeMapper implements Acceptor {
    public static final SecondSchemaTypeMapper INSTANCE = new SecondSchemaTypeMapper();

    static {
        TagChains.register(TagPairs.pairEncoding(EncodingOptions.class, TagChains.nextEncodingTag(5, TagPairs.pairEncoding(EncodingOptions.class, TagChains.nextEncodingTag(4, TagPairs.pairEncoding(EncodingOptions.class, TagChains.nextEncodingTag(3, TagPairs.pairEncoding(EncodingOptions.class, TagChains.nextEncodingTag(2, TagPairs.pairEncoding(EncodingOptions.class, new EncodingTag(1)))))))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncodingTarget target = (EncodingTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
