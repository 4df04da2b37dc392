// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name a41: h is LocalDensity (the display's density), k LocalFontFamilyResolver (provided by the composition; none by default).
package unnamed;

import android.content.res.Resources;

public final class a41 {
    private a41() {
    }

    public static final rn6 h = new rn6((mn1) dp -> dp * Resources.getSystem().getDisplayMetrics().density);
    public static final rn6 k = new rn6((Object) null);
}
