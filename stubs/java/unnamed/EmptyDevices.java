// Stand-in for kotlin.collections.EmptyList under the name EmptyDevices: the empty device list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyDevices {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyDevices() {
    }
}
