// Stand-in for a read-only transforming view of an iterable (renamed q77): a is the source, b the transform; MappedIterator walks it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q77 implements Iterable {
    public final Iterable a;
    public final Function1 b;

    public q77(Iterable a, Function1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public java.util.Iterator iterator() {
        return new MappedIterator(this);
    }
}
