// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed fw4): a the offset block
// (Density.() -> IntOffset), b rtlAware. The stand-in UI lays nothing out.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fw4 extends cj4 {
    public Function1<?, ?> a;
    public boolean b;
}
