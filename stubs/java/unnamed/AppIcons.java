// The app's icons (material icons under the app's names); the stand-in keeps their names.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    public static final Lazy PACK_ICON = LazyKt.lazy(() -> new VectorIcon("pack"));

    public static VectorIcon critiqueIcon() {
        return new VectorIcon("critique");
    }

    public static VectorIcon exportIcon() {
        return new VectorIcon("export");
    }

    public static final Lazy GUIDE = LazyKt.lazy(() -> new VectorIcon("guide"));
    public static final Lazy TOUR = LazyKt.lazy(() -> new VectorIcon("tour"));
    public static final Lazy groupIcon = LazyKt.lazy(() -> new z53("group"));
    public static final Lazy VOLUME_OFF = LazyKt.lazy(() -> new VectorIcon("volume_off"));

    private AppIcons() {
    }

    public static VectorIcon microphone() {
        return new VectorIcon("microphone");
    }

    public static VectorIcon volume() {
        return new VectorIcon("volume");
    }

    public static VectorIcon scan() {
        return new VectorIcon("scan");
    }

    public static VectorIcon discover() {
        return new VectorIcon("discover");
    }

    public static VectorIcon map() {
        return new VectorIcon("map");
    }

    public static VectorIcon offline() {
        return new VectorIcon("offline");
    }

    /** The audio bar's "playing" icon. */
    public static z53 playingIcon() {
        return new z53(new VectorIcon("playing"));
    }

    /** The website icon (Icons.Filled.Language), built once. */
    public static final Lazy webIcon = LazyKt.lazy(() -> new z53(new VectorIcon("web")));

    /** The result screen's content sheet header icon. */
    public static z53 headerIcon() {
        return new z53("auto_stories");
    }

    /** The artwork panel's zoom hint, the result's listen and the scrapbook's postcard icons; the Live stop icon. */
    public static z53 gestureHintIcon() {
        return new z53("gesture");
    }

    public static z53 listenIcon() {
        return new z53("volume_up");
    }

    public static z53 postcardIcon() {
        return new z53("postcard");
    }

    public static final Lazy stopIcon = LazyKt.lazy(() -> new z53("stop"));
}
