/*
 * Singleton xu4 whose static block passes e69.class and a y49 through m27.s and e79 helpers once,
 * at class load.
 */
package unnamed;

public final class ClassRegistrar implements xu4 {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<e69> type = e69.class;
        e79.p(m27.s(e69.class, e79.n(2, m27.s(type, new y49(1)))));
    }

    @Override
    public final void a(Object value, Object output) {
        // Every call throws: a NullPointerException from throw null for a null value, and a
        // ClassCastException for anything else.
        if (value == null) {
            yu4 encoderContext = (yu4) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
