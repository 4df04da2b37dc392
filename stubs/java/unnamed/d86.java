// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the renamed name d86: b is
// the real ENUM kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class d86 {
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;

    private d86() {
    }
}
