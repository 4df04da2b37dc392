// Stand-in for a gesture callback lambda class chosen by kind (renamed GestureLambda); kind 3 is a
// tap callback over two states. No body of it is known and no pointer events reach the stand-in UI,
// so running it fails loudly rather than pretending to work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function1 {
    public final mn4 first;
    public final mn4 second;
    public final int kind;

    public GestureLambda(mn4 first, mn4 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("GestureLambda kind " + kind + " has no known body");
    }
}
