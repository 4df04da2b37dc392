// Stand-in for androidx.navigation.internal.NavControllerImpl: the controller's back queue (the
// entries of every navigator, oldest first).
package unnamed;

import java.util.ArrayList;

public class NavControllerImpl {
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
}
