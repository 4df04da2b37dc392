// Stand-in for a renamed state holder (w50) that w82 events reach: j(a, b) resets it to k(), p the callback told of other events.
package unnamed;

public abstract class w50 {
    public Callback p;

    public abstract void j(Object a, Object b);

    public abstract Object k();

    public interface Callback {
        void b(l51 event);
    }
}
