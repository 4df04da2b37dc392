// Stand-in for Coil's RealImageLoader under the name io5: the loader the builder makes (it loads nothing here; image nodes show their description).
package unnamed;

import android.content.Context;

public class io5 implements k53 {
    public final Context context;

    public io5(Context context) {
        this.context = context;
    }
}
