// Stand-in for material icons (Icons.Filled.*) under the name VectorIcons: the device check's row
// icons, each built once; an icon shows as its name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VectorIcons {
    private static final Lazy MEMORY = LazyKt.lazy(() -> new VectorIcon("Memory"));
    private static final Lazy NETWORK = LazyKt.lazy(() -> new VectorIcon("Wifi"));
    private static final Lazy CAMERA = LazyKt.lazy(() -> new VectorIcon("CameraAlt"));
    private static final Lazy AUDIO = LazyKt.lazy(() -> new VectorIcon("Mic"));
    private static final Lazy AR = LazyKt.lazy(() -> new VectorIcon("ViewInAr"));
    private static final Lazy INFO = LazyKt.lazy(() -> new VectorIcon("Info"));
    public static final Lazy androidIcon = LazyKt.lazy(() -> new VectorIcon("Android"));

    private VectorIcons() {
    }

    public static VectorIcon memoryIcon() {
        return (VectorIcon) MEMORY.getValue();
    }

    public static VectorIcon networkIcon() {
        return (VectorIcon) NETWORK.getValue();
    }

    public static VectorIcon cameraIcon() {
        return (VectorIcon) CAMERA.getValue();
    }

    public static VectorIcon audioIcon() {
        return (VectorIcon) AUDIO.getValue();
    }

    public static VectorIcon arIcon() {
        return (VectorIcon) AR.getValue();
    }

    /** Icons.Filled.Info: the icon of a card's action row. */
    public static VectorIcon infoIcon() {
        return (VectorIcon) INFO.getValue();
    }
}
