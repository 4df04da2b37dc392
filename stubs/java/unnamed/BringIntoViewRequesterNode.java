// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode: requester is the
// requester it is registered with (null when none). The stand-in UI scrolls nothing into view.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BringIntoViewRequesterNode extends Modifier.Node {
    public BringIntoViewRequester requester;
}
