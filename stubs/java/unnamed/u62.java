// Stand-in for androidx.exifinterface.media.ExifInterface (renamed u62 in the decompiled code);
// it is the real one. d(default, tag) is getAttributeInt(tag, default); m is its debug flag.
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class u62 extends ExifInterface {
    public static final boolean m = Log.isLoggable("ExifInterface", Log.DEBUG);

    public u62(InputStream stream) throws IOException {
        super(stream);
    }

    public final int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
