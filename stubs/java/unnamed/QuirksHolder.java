// Stand-in for two classes that the renaming put under the one name QuirksHolder: CameraX's DeviceQuirks lookup of ExtraCroppingQuirk (kind 4: quirk is the quirk when the served library enables it on this device, else null), and protobuf-lite's CompositeMessageInfoFactory (ConfigHolder's: entries its factories; the first that supports a class gives its info, as sb4 does).
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class QuirksHolder {
    public Object quirk;
    public ConfigEntry[] entries;

    public QuirksHolder(int kind, byte unused) {
        this.quirk = androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk.Companion.isEnabled() ? new ExtraCroppingQuirk() : null;
    }

    public QuirksHolder(char unused, int kind) {
    }

    public RawMessageInfo2 messageInfoFor(Class<?> type) {
        MessageInfoFactory factory = sb4.first(entries, type);
        if (factory == null) {
            throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
        }
        return (RawMessageInfo2) (Object) factory.messageInfoFor(type);
    }
}
