// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name cf: an ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class cf {
    public final Bitmap a;

    public cf(Bitmap bitmap) {
        this.a = bitmap;
    }
}
