// Stand-in for kotlinx.coroutines.internal.Segment (renamed j56): the served class, a segment of a concurrent list whose slots hold waiters.
package unnamed;

public abstract class j56<S extends j56<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public j56(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
