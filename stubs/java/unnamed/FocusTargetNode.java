// Stand-in for androidx.compose.ui.focus.FocusTargetNode: makes its layout node focusable; the
// stand-in UI has no focus to move.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusTargetNode extends Modifier.Node {
}
