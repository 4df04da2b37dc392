/*
 * Serves as a singleton Acceptor whose encode never completes normally; its static initializer
 * builds a property descriptor nesting a tag-2 level around a tag-1 value.
 */
package unnamed;

public final class DoubleClassRegistrar implements Acceptor {
    public static final DoubleClassRegistrar INSTANCE = new DoubleClassRegistrar();

    static {
        Class<PropertyKey> keyClass = PropertyKey.class;
        DescriptorHelpers.build(CommonHelpers.withProperty(PropertyKey.class, DescriptorHelpers.tagged(2, CommonHelpers.withProperty(keyClass, new TagValue(1)))));
    }

    @Override
    public final void encode(Object object, Object value) {
        // A null object throws NullPointerException through throw null; any other object throws
        // ClassCastException.
        if (object == null) {
            EncoderContext context = (EncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
