// Stand-in for CameraX's size constants and helpers (renamed DisplayConstants): DEFAULT_SIZE (640x480, VGA) and area(size).
package unnamed;

import android.util.Size;

public final class DisplayConstants {
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    private DisplayConstants() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
