/*
 * Registers a FieldTag descriptor when the class is initialized and exposes one shared instance as
 * an Acceptor.
 */
package unnamed;

public final class FieldTagRegistrar2 implements Acceptor {
    public static final FieldTagRegistrar2 INSTANCE = new FieldTagRegistrar2();

    static {
        DescriptorUtils.register(MiscUtils.pairOf(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null first argument ends in NullPointerException, and
        // any other value ends in ClassCastException.
        if (obj == null) {
            Encoder encoder = (Encoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
