// Stand-in for kotlin.collections.EmptyList under the name EmptyDevices: the empty device list, the
// same shared empty list as e12.a.
package unnamed;

import java.util.List;

public final class EmptyDevices {
    public static final List INSTANCE = e12.a;

    private EmptyDevices() {
    }
}
