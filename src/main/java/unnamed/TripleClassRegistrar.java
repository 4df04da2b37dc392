/*
 * Serves as a singleton Acceptor whose encode always throws; its static initializer builds a
 * descriptor three levels deep, tagged 3, then 2, around a tag-1 value.
 */
package unnamed;

public final class TripleClassRegistrar implements Acceptor {
    public static final TripleClassRegistrar INSTANCE = new TripleClassRegistrar();

    static {
        Class<PropertyKey> keyClass = PropertyKey.class;
        Class<PropertyKey> innerKeyClass = PropertyKey.class;
        DescriptorHelpers.build(CommonHelpers.withProperty(PropertyKey.class, DescriptorHelpers.tagged(3, CommonHelpers.withProperty(innerKeyClass, DescriptorHelpers.tagged(2, CommonHelpers.withProperty(keyClass, new TagValue(1)))))));
    }

    @Override
    public final void encode(Object object, Object value) {
        // A null object throws NullPointerException through throw null; every other object throws
        // ClassCastException.
        if (object == null) {
            EncoderContext context = (EncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
