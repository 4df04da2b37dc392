// Stand-in for Firebase encoders' ObjectEncoder under the name xu4 (a(value, context)): Acceptor, whose encode hands on to a.
package unnamed;

public interface xu4 extends Acceptor {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object target) {
        a(value, target);
    }
}
