// Stand-in for kotlin.collections.CollectionsKt's operators (renamed by0 in the decompiled code):
// j0 is toCollection.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class by0 {
    private by0() {
    }

    public static Collection j0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
