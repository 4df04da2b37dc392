/*
 * The static block registers a binding for ApiOptions with tag 1 when the class loads. encode
 * never returns normally: a null first argument reaches throw null, and anything else throws
 * ClassCastException.
 */
package unnamed;

public final class ValueEncoder implements Acceptor {

    public static final ValueEncoder INSTANCE = new ValueEncoder();

    static {
        ProtoRegistry.register(ProtoBinding.of(ApiOptions.class, new ProtoTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            Encoder encoder = (Encoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
