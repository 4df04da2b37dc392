// Stand-in for the measurement SDK's script API registry (renamed ApiRegistry): factories maps an API name to a Callable making its implementation.
package unnamed;

import java.util.HashMap;

public class ApiRegistry {
    public final HashMap factories = new HashMap();
}
