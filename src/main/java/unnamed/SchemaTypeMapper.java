/*
 * A singleton acceptor whose static initializer registers a chain of option tags numbered 1 to 4
 * for ApiOptions. encode never completes normally: a null first argument hits throw null, which
 * raises a NullPointerException, and any other argument raises a ClassCastException.
 */
package unnamed;

public final class SchemaTypeMapper implements Acceptor {
    public static final SchemaTypeMapper INSTANCE = new SchemaTypeMapper();

    static {
        TagChains.register(TagPairs.pairOption(ApiOptions.class, TagChains.nextOptionTag(4, TagPairs.pairOption(ApiOptions.class, TagChains.nextOptionTag(3, TagPairs.pairOption(ApiOptions.class, TagChains.nextOptionTag(2, TagPairs.pairOption(ApiOptions.class, new OptionTag(1)))))))));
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
