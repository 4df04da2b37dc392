// Stand-in for androidx.navigation.internal.NavControllerImpl under its renamed name fp4 (the
// popBackStack(saveState) filters read it): l is backStackMap, the destination id of each saved
// back stack entry to the id of the state saved for it. NavControllerImpl extends it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class fp4 {
    public final Map<Integer, String> l = new LinkedHashMap<>();
}
