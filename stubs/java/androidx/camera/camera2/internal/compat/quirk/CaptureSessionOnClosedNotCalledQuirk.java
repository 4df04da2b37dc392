// Stand-in for camera-camera2's CaptureSessionOnClosedNotCalledQuirk (the served camera-camera2 1.6.1 no longer has this quirk package): a quirk type that Quirks can be asked for.
package androidx.camera.camera2.internal.compat.quirk;

public final class CaptureSessionOnClosedNotCalledQuirk {
}
