// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg), arrayListOf(vararg), mutableListOf(vararg) and the list builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg) under its other name. */
    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return new ArrayList<T>(ArraysKt.asList(elements));
    }

    /** collectionSizeOrDefault under R8's name. */
    public static int d(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    /** listOf(element) under R8's name. */
    public static List h(Object element) {
        return listOf(element);
    }

    /** listOf(elements) under R8's name. */
    public static List i(Object[] elements) {
        return listOf(elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }

    /** listOf(element). */
    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static o34 createBuilder() {
        return cy0.e();
    }

    /** build(listBuilder): the read-only list. */
    public static List build(o34 builder) {
        return cy0.c(builder);
    }

    /** mutableListOf(vararg). */
    public static <T> ArrayList<T> mutableListOf(T[] elements) {
        return new ArrayList<T>(ArraysKt.asList(elements));
    }

    /** listOf(vararg elements). */
    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(): an index of forEachIndexed went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
