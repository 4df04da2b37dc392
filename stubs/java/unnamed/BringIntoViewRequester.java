// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name
// BringIntoViewRequester: requester holds the nodes registered with it (a request goes to them).
package unnamed;

import java.util.ArrayList;

public class BringIntoViewRequester {
    public final ArrayList<BringIntoViewRequesterNode> requester = new ArrayList<>();
}
