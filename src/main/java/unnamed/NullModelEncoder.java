/*
 * Encoder that never finishes: a null value throws a NullPointerException through throw null, and
 * any other value throws a ClassCastException.
 */
package unnamed;

public final class NullModelEncoder implements Acceptor {
    public static final NullModelEncoder INSTANCE = new NullModelEncoder();

    static {
        e79.p(m27.q(ApiOptions.class, new iu8(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            yu4 context = (yu4) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
