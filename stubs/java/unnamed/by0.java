// Stand-in for kotlin.collections.CollectionsKt's operators (renamed by0 in the decompiled code):
// j0 is toCollection, N is joinToString$default (mask bits 1..4 take the default prefix, postfix,
// limit and truncation marker), X is plus(collection, element), h0(n, list) is takeLast(list, n).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class by0 {
    private by0() {
    }

    public static Collection j0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toMutableList() */
    public static java.util.ArrayList o0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** lastOrNull() */
    public static Object Q(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** take(n) */
    public static java.util.List g0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** singleOrNull() */
    public static Object c0(java.util.List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** plus(elements): this iterable's items followed by elements' */
    public static java.util.List V(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** takeLast(list, n). */
    public static java.util.List h0(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static java.util.List X(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
