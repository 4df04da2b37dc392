/*
 * Singleton whose class initializer builds a nested descriptor and passes it to e79.p. Its a()
 * throws in every case: NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

public final class ClassMapRegistry implements xu4 {
    public static final ClassMapRegistry INSTANCE = new ClassMapRegistry();

    static {
        // The chain is built from the inside out: iu8(1) is wrapped by m27.q with sv8.class, then
        // e79.l indices 2 up to 14 alternate with further m27.q wrappers.
        e79.p(m27.q(sv8.class,
                e79.l(14, m27.q(sv8.class,
                e79.l(13, m27.q(sv8.class,
                e79.l(12, m27.q(sv8.class,
                e79.l(11, m27.q(sv8.class,
                e79.l(10, m27.q(sv8.class,
                e79.l(9, m27.q(sv8.class,
                e79.l(8, m27.q(sv8.class,
                e79.l(7, m27.q(sv8.class,
                e79.l(6, m27.q(sv8.class,
                e79.l(5, m27.q(sv8.class,
                e79.l(4, m27.q(sv8.class,
                e79.l(3, m27.q(sv8.class,
                e79.l(2, m27.q(sv8.class, new iu8(1)))))))))))))))))))))))))))));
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
