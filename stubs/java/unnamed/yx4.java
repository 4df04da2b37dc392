// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedNode (renamed yx4): a the callback
// given the layout coordinates. The stand-in UI lays nothing out, so nothing is positioned.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yx4 extends cj4 {
    public Function1<?, ?> a;
}
