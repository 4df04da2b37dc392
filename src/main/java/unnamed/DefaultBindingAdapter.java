/*
 * Exposes one shared adapter instance and, at class initialization, registers with Registry a
 * binding for BindingTarget built from a wrapped BindingHandler.
 */
package unnamed;

public final class DefaultBindingAdapter implements Acceptor {
    public static final DefaultBindingAdapter INSTANCE = new DefaultBindingAdapter();

    static {
        // Runs once, right after INSTANCE is assigned, so the registration exists before any other
        // code can use the class.
        Class<BindingTarget> targetClass = BindingTarget.class;
        Registry.register(Outlines.bind(BindingTarget.class, Registry.wrap(2, Outlines.bind(targetClass, new BindingHandler(1)))));
    }

    @Override // unnamed.Acceptor
    public final void encode(Object target, Object value) {
        if (target == null) {
            Encoder encoder = (Encoder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
