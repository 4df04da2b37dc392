// Stand-in for Compose ui's AndroidClipboard (renamed PlatformClipboard): hands each clip on to Android's ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformClipboard {
    public final ClipboardManager clipboardManager;

    public PlatformClipboard(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public PlatformClipboard(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** Puts the entry on the system clipboard; a null entry clears it. */
    public final void setClip(ClipData entry) {
        if (entry != null) {
            this.clipboardManager.setPrimaryClip(entry);
        } else {
            this.clipboardManager.clearPrimaryClip();
        }
    }
}
