// Stand-in for CameraX's DeviceQuirks lookup of SmallDisplaySizeQuirk (renamed SmallDisplayHolder; kind 19): quirk is the quirk when the served library loads it on this device, else null.
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public final class SmallDisplayHolder {
    public final Object quirk;

    public SmallDisplayHolder(int kind) {
        this.quirk = androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk.Companion.load() ? new SmallDisplaySizeQuirk() : null;
    }
}
