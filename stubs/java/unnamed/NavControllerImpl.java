// Stand-in for androidx.navigation.internal.NavControllerImpl (fp4 carries its backStackMap): the controller's back queue (the
// entries of every navigator, oldest first).
package unnamed;

import java.util.ArrayList;

public class NavControllerImpl extends fp4 {
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
}
