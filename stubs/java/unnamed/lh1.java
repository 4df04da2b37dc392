// Stand-in for coil's DecodeResult (renamed lh1 in the decompiled code): a = the drawable,
// b = isSampled.
package unnamed;

import android.graphics.drawable.Drawable;

public final class lh1 {
    public final Drawable a;
    public final boolean b;

    public lh1(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
