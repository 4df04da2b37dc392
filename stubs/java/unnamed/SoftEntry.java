// Stand-in for kotlinx.serialization's MutableSoftReference (renamed SoftEntry): a soft reference that is
// replaced when cleared.
package unnamed;

import java.lang.ref.SoftReference;

public class SoftEntry {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
