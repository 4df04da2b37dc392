// Stand-in for kotlin.collections.CollectionsKt's collection operators (renamed
// FirstElementHelper in the decompiled code): plus, plusAll (plus of a collection), toSet, toList,
// joinToString (separator, prefix, postfix, transform; a set bit of mask takes the default), first, firstOrNull, takeLast (h0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class FirstElementHelper {
    private FirstElementHelper() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** takeLast(list, n) under R8's name, as by0.h0. */
    public static List h0(int n, List list) {
        return by0.h0(n, list);
    }

    /** toList under R8's name. */
    public static List m0(Iterable iterable) {
        return toList(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** first(): the first element; an empty list throws NoSuchElementException. */
    public static <T> T first(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** last(): the last element; an empty list throws NoSuchElementException. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull(iterable) of comparables. */
    public static Comparable maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }
}
