// Stand-in for CameraX's DeviceQuirks lookup of ExtraCroppingQuirk (renamed QuirksHolder; kind 4): quirk is the quirk when the served library enables it on this device, else null.
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class QuirksHolder {
    public final Object quirk;

    public QuirksHolder(int kind, byte unused) {
        this.quirk = androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk.Companion.isEnabled() ? new ExtraCroppingQuirk() : null;
    }
}
