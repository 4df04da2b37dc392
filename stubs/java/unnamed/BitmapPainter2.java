// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name BitmapPainter2: the bitmap it paints (as cf).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter2 {
    public final Bitmap bitmap;

    public BitmapPainter2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
