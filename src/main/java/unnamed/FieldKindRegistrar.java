/*
 * Registers a FieldKind descriptor when the class is initialized and exposes one shared instance
 * as an Acceptor.
 */
package unnamed;

public final class FieldKindRegistrar implements Acceptor {
    public static final FieldKindRegistrar INSTANCE = new FieldKindRegistrar();

    static {
        // Runs once during class initialization, after INSTANCE has been created.
        DescriptorUtils.register(MiscUtils.entryOf(FieldKind.class, DescriptorUtils.withIndex(2, MiscUtils.entryOf(FieldKind.class, new FieldKindValue(1)))));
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
