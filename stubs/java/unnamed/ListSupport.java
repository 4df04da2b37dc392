// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under the name ListSupport (endOrNull); hands on to ListHelpers.
package unnamed;

import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T endOrNull(List<? extends T> list) {
        return (T) ListHelpers.lastOrNull(list);
    }
}
