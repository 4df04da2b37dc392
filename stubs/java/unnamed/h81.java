// Stand-in for ktor's ContentNegotiationConfig (renamed h81): b its registered converters, a the content types it ignores.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class h81 {
    public final ArrayList b = new ArrayList();
    public final Set a = new LinkedHashSet();
}
