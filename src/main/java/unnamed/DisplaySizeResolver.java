/*
 * Works out one landscape display size and caches it. getInstance creates a single shared
 * resolver, and getSize keeps the first result of computeSize. computeSize reads the real size of
 * the display picked by findDisplay and findLargestDisplay. Tiny sizes are replaced by a per-model
 * entry or by 640x480, portrait sizes are turned to landscape, and sizes above 1920x1080 in area
 * are capped. A larger size from the cropping quirk can still replace the result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Locale;

/**
 * Resolves the display size, clamped to 1920x1080 and adjusted by device quirks.
 */
public final class DisplaySizeResolver {
    public static final Size FULL_HD_SIZE = new Size(1920, 1080);
    public static final Size SMALL_SIZE = new Size(320, 240);
    public static final Size FALLBACK_SIZE = new Size(640, 480);
    public static final Object lock = new Object();

    public volatile Size cachedSize;

    public final DisplayManager displayManager;
    /**
     * computeSize uses the cropping override only when this holder's quirk is non-null, and the
     * model lookup only when smallDisplayQuirk's quirk is non-null.
     */
    public final QuirksHolder quirks = new QuirksHolder(4, (byte) 0);
    public final SmallDisplayHolder smallDisplayQuirk = new SmallDisplayHolder(19);

    /**
     * Volatile, so the unlocked first check in getInstance sees a fully built resolver. The second
     * check inside the lock stops two threads from each constructing one.
     */
    public static volatile DisplaySizeResolver instance = null;

    public DisplaySizeResolver(Context context) {
        this.cachedSize = null;
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    public static DisplaySizeResolver getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DisplaySizeResolver(context);
                }
            }
        }

        return instance;
    }

    public final Size computeSize() {
        Point realSize = new Point();
        // Passing false lets findDisplay pick a display in any state; when only one display
        // exists, it is used as is.
        this.findDisplay(false).getRealSize(realSize);
        Size size = new Size(realSize.x, realSize.y);

        Size defaultSize = DisplayConstants.DEFAULT_SIZE;
        // Example: a 300x200 display (60000 pixels) falls below the threshold, so the model table
        // is read, and without a match 640x480 is used.
        if (size.getWidth() * size.getHeight() < DisplayConstants.area(SMALL_SIZE)) {
            if ((SmallDisplaySizeQuirk) this.smallDisplayQuirk.quirk != null) {
                size = (Size) SmallDisplaySizeQuirk.a.get(Build.MODEL.toUpperCase(Locale.US));
            } else
                size = null;

            if (size == null) {
                size = FALLBACK_SIZE;
            }
        }

        // Example: 1080x2400 becomes 2400x1080, whose area 2592000 exceeds 1920*1080 = 2073600, so
        // 1920x1080 is used. Only areas are compared, so 2000x1000 (2000000) passes unchanged.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }

        if (size.getWidth() * size.getHeight() > FULL_HD_SIZE.getWidth() * FULL_HD_SIZE.getHeight()) {
            size = FULL_HD_SIZE;
        }

        // The quirk size wins only when its area is strictly larger, and it is returned without
        // the swap and cap above.
        if ((ExtraCroppingQuirk) quirks.quirk != null) {
            Size croppingSize = ExtraCroppingQuirk.b(1);
            if (croppingSize != null && croppingSize.getWidth() * croppingSize.getHeight() > size.getWidth() * size.getHeight()) {
                return croppingSize;
            }
        }

        return size;
    }

    public final Display findDisplay(boolean skipOffDisplays) {
        Display[] displays = this.displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }

        Display foundDisplay = findLargestDisplay(displays, skipOffDisplays);
        if (foundDisplay == null && skipOffDisplays) {
            foundDisplay = findLargestDisplay(displays, false);
        }

        if (foundDisplay != null) {
            return foundDisplay;
        }

        Logger2.warn("No display can be found from the input display manager!");
        return null;
    }

    /**
     * A strict comparison keeps the first of equal-area displays, and starting at -1 lets even a
     * zero-area display be chosen.
     */
    public static Display findLargestDisplay(Display[] displays, boolean skipOffDisplays) {
        Display largest = null;
        int maxArea = -1;

        for (Display it : displays) {
            if (!skipOffDisplays || it.getState() != Display.STATE_OFF) {
                Point displaySize = new Point();
                it.getRealSize(displaySize);
                int displayArea = displaySize.x * displaySize.y;

                if (displayArea > maxArea) {
                    largest = it;
                    maxArea = displayArea;
                }
            }
        }

        return largest;
    }

    /**
     * The first result is reused for all later calls, so display changes after that are not
     * reflected.
     */
    public final Size getSize() {
        if (cachedSize != null) {
            return cachedSize;
        } else {
            cachedSize = computeSize();
            return cachedSize;
        }
    }
}
