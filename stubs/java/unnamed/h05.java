// Stand-in for coil's Options (renamed h05 in the decompiled code): a = context, b = config,
// c = colorSpace, d = size, e = scale, f = allowInexactSize, g = allowRgb565,
// h = premultipliedAlpha.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class h05 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final ng6 d;
    public final e16 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public h05(Context context, Bitmap.Config config, ColorSpace colorSpace, ng6 size, e16 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
