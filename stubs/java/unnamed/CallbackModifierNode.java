// Stand-in for the node of CallbackModifierElement: block is the callback it runs with a Remote. It
// lays out and draws nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode extends Modifier.Node {
    public Function1<? super Remote, Unit> block;
}
