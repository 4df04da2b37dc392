// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name dc: a() is the
// system ClipboardManager of the context it was made with.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class dc implements gw0 {
    private final ClipboardManager manager;

    public dc(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final ClipboardManager a() {
        return this.manager;
    }
}
