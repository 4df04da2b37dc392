// Stand-in for the Material icon getters (androidx.compose.material.icons Icons.Outlined.*, built once) that the guide's cards show, under the name ScreenPalette.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScreenPalette {
    private ScreenPalette() {
    }

    public static final Lazy DEVICE_PALETTE = LazyKt.lazy(() -> new GuidePalette("PhoneAndroid"));
    public static final Lazy PRO_PALETTE = LazyKt.lazy(() -> new GuidePalette("WorkspacePremium"));
    public static final Lazy ACCESSIBILITY_PALETTE = LazyKt.lazy(() -> new GuidePalette("Accessibility"));
    public static final Lazy WEAR_PALETTE = LazyKt.lazy(() -> new GuidePalette("Watch"));
    /**
     * These seven are built as soon as the class loads, whereas the library's Icons.Outlined
     * getters build each icon on first access and then cache it.
     */
    private static final GuidePalette SCAN = new GuidePalette("CameraAlt");
    private static final GuidePalette AI = new GuidePalette("AutoAwesome");
    private static final GuidePalette AUDIO = new GuidePalette("Headphones");
    private static final GuidePalette MAP = new GuidePalette("Map");
    private static final GuidePalette HISTORY = new GuidePalette("History");
    private static final GuidePalette PRIVACY = new GuidePalette("Lock");
    private static final GuidePalette FAMILY = new GuidePalette("FamilyRestroom");

    public static GuidePalette scanPalette() {
        return SCAN;
    }

    public static GuidePalette aiPalette() {
        return AI;
    }

    public static GuidePalette audioPalette() {
        return AUDIO;
    }

    public static GuidePalette mapPalette() {
        return MAP;
    }

    public static GuidePalette historyPalette() {
        return HISTORY;
    }

    public static GuidePalette privacyPalette() {
        return PRIVACY;
    }

    public static GuidePalette familyPalette() {
        return FAMILY;
    }
}
