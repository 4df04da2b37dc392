/*
 * A singleton Acceptor whose static block builds descriptors for ApiOptions with tags 1, 2 and 3.
 * encode never returns: null throws NullPointerException, and anything else throws
 * ClassCastException.
 */
package unnamed;

public final class TypeSerializerHolder implements Acceptor {
    public static final TypeSerializerHolder INSTANCE = new TypeSerializerHolder();

    static {
        ProtoDescriptors.build(m27.q(ApiOptions.class, ProtoDescriptors.withTag(3, m27.q(ApiOptions.class, ProtoDescriptors.withTag(2, m27.q(ApiOptions.class, new ProtoTag(1)))))));
    }

    @Override // unnamed.Acceptor
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            Encoder encoder = (Encoder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
