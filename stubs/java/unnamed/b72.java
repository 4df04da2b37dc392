// Stand-in for coil's ExifUtils paint (renamed b72 in the decompiled code): a draws the flipped or
// rotated bitmap with dithering and bitmap filtering.
package unnamed;

import android.graphics.Paint;

public final class b72 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private b72() {
    }
}
