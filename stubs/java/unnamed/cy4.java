// Stand-in for androidx.compose.ui.layout.OnSizeChangedNode (renamed cy4): a the callback, b the
// last size reported (packed IntSize; Int.MIN_VALUE halves before the first). The stand-in UI lays
// nothing out, so no size is reported.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cy4 extends cj4 {
    public Function1<?, ?> a;
    public long b;
}
