// Stand-in for Compose ui's AnnotatedString.toClipEntry() (renamed ClipEntries); the entry is Android's own ClipData,
// which Compose's ClipEntry only wraps.
package unnamed;

import android.content.ClipData;

public final class ClipEntries {
    private ClipEntries() {
    }

    public static ClipData fromText(StyledText text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
