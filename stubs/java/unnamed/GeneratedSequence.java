// Stand-in for kotlin.sequences.GeneratorSequence (renamed GeneratedSequence): seedFunction gives the first value, nextFunction each next one, until null.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements kotlin.sequences.Sequence<Object> {
    public final Function0Like seedFunction;
    public final Function1 nextFunction;

    public GeneratedSequence(Function0Like seedFunction, Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(this);
    }
}
