// Stand-in for coil's ExifUtils MIME types (renamed c72 in the decompiled code): a is the set of
// MIME types whose EXIF orientation RESPECT_PERFORMANCE reads.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c72 {
    public static final Set a = SetsKt.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});

    private c72() {
    }
}
