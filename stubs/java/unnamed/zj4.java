// Stand-in for material icons' lazily built ImageVectors (renamed zj4 in the decompiled code): the
// device check's status icons, D Icons.Filled.Error, H Icons.Filled.Warning, J Icons.Filled.CheckCircle; the history detail's c Info; the scan screen's e PhotoCamera, h Museum, i Image.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class zj4 {
    public static final Lazy D = LazyKt.lazy(() -> new z53("Error"));
    public static final Lazy H = LazyKt.lazy(() -> new z53("Warning"));
    public static final Lazy J = LazyKt.lazy(() -> new z53("CheckCircle"));

    private static final Lazy INFO = LazyKt.lazy(() -> new z53("Info"));
    private static final Lazy CAMERA = LazyKt.lazy(() -> new z53("PhotoCamera"));
    private static final Lazy MUSEUM = LazyKt.lazy(() -> new z53("Museum"));
    private static final Lazy IMAGE = LazyKt.lazy(() -> new z53("Image"));
    /** Icons.Filled.Sync (the Tour Sync label). */
    public static final Lazy u = LazyKt.lazy(() -> new z53("Sync"));

    /** Icons.Filled.Place (the photo preview's region markers). */
    public static final Lazy C = LazyKt.lazy(() -> new z53("Place"));
    public static final Lazy g = LazyKt.lazy(() -> new z53("Circle"));
    private static final Lazy BROKEN_IMAGE = LazyKt.lazy(() -> new z53("BrokenImage"));

    private zj4() {
    }

    /** Icons.Filled.Place (the offline info's status row). */
    public static z53 k() {
        return (z53) C.getValue();
    }

    /** Icons.Filled.Info (the history detail's AI disclosure). */
    public static z53 c() {
        return (z53) INFO.getValue();
    }

    /** Icons.Filled.PhotoCamera (the scan screen's label step and camera-permission icon). */
    public static z53 e() {
        return (z53) CAMERA.getValue();
    }

    /** Icons.Filled.Museum (the active-visit chip). */
    public static z53 h() {
        return (z53) MUSEUM.getValue();
    }

    /** Icons.Filled.Image (the scan screen's artwork step). */
    public static z53 i() {
        return (z53) IMAGE.getValue();
    }

    /** Icons.Filled.BrokenImage (the photo preview's placeholder). */
    public static z53 j() {
        return (z53) BROKEN_IMAGE.getValue();
    }
}
