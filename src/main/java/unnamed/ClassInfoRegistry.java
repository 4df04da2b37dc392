/*
 * Singleton that registers an e79 descriptor for x69.class at class load; its a() throws on every
 * call, whatever the value.
 */
package unnamed;

public final class ClassInfoRegistry implements xu4 {
    public static final ClassInfoRegistry INSTANCE = new ClassInfoRegistry();

    static {
        e79.p(e79.k(x69.class, e79.o(2, e79.k(x69.class, new q59(1)))));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            yu4 encoderContext = (yu4) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
