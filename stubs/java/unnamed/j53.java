// Stand-in for Coil's ImageLoader.Builder under the name j53: a() is build().
package unnamed;

import android.content.Context;

public final class j53 {
    private final Context context;

    public j53(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public io5 a() {
        return new io5(this.context);
    }
}
