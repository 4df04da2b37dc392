// Stand-in for Firebase encoders' ObjectEncoder under the name SortedTableAcceptor, whose method the renaming calls accept: the same as Acceptor.
package unnamed;

public interface SortedTableAcceptor extends Acceptor {
    void accept(Object value, Object target);

    @Override
    default void encode(Object value, Object target) {
        accept(value, target);
    }
}
