// Stand-in for kotlin.collections.CollectionsKt's list builder and size helpers (renamed
// CollectionHelper in the decompiled code): createList/build are buildList's
// createListBuilder/build, sizeOrDefault is collectionSizeOrDefault (cy0.d).
package unnamed;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static MutableStringList createList() {
        return new MutableStringList();
    }

    public static MutableStringList build(MutableStringList builder) {
        return builder.build();
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return cy0.d(iterable, defaultSize);
    }
}
