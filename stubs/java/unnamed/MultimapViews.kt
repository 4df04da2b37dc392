// Stand-in for the Guava multimap internals CollectionIterator walks (AbstractMapBasedMultimap's, which the served Guava keeps package-private): PlainListMultimap is a list multimap over its key-to-collection map, CountingListMultimap one that also keeps totalSize; WrappedCollection is the live view of one key's values (RandomAccess lists get the two RandomAccessWrappedList kinds), MultimapEntries the asMap entries over a map, MultimapKeySet the key set; the two MultimapEntry kinds are Guava's ImmutableEntry, here the JDK's SimpleImmutableEntry.
package unnamed

import java.util.AbstractMap
import java.util.RandomAccess

open class PlainListMultimap(@JvmField val map: MutableMap<Any?, MutableCollection<Any?>>)

class CountingListMultimap(map: MutableMap<Any?, MutableCollection<Any?>>) : PlainListMultimap(map) {
    @JvmField var totalSize = 0
}

open class WrappedCollection(
    @JvmField val multimap: PlainListMultimap,
    @JvmField val key: Any?,
    @JvmField var delegate: MutableCollection<Any?>,
    @JvmField val ancestor: WrappedCollection?,
) {
    /** An emptied view picks up the collection the multimap holds for its key now, if any. */
    fun refreshIfNeeded() {
        if (ancestor != null) ancestor.refreshIfNeeded()
        else if (delegate.isEmpty()) multimap.map[key]?.let { delegate = it }
    }

    /** A view left empty takes its key out of the multimap. */
    fun removeIfEmpty() {
        if (ancestor != null) ancestor.removeIfEmpty()
        else if (delegate.isEmpty()) multimap.map.remove(key)
    }
}

class PlainRandomAccessWrappedList(multimap: PlainListMultimap, key: Any?, list: MutableList<Any?>, ancestor: WrappedCollection?) :
    WrappedCollection(multimap, key, list, ancestor), RandomAccess

class CountingRandomAccessWrappedList(multimap: CountingListMultimap, key: Any?, list: MutableList<Any?>, ancestor: WrappedCollection?) :
    WrappedCollection(multimap, key, list, ancestor), RandomAccess

class MultimapEntries(@JvmField val map: MutableMap<Any?, MutableCollection<Any?>>, @JvmField val multimap: PlainListMultimap)

class MultimapKeySet(@JvmField val multimap: CountingListMultimap)

class PlainMultimapEntry(key: Any?, value: Any?) : AbstractMap.SimpleImmutableEntry<Any?, Any?>(key, value)

class CountingMultimapEntry(key: Any?, value: Any?) : AbstractMap.SimpleImmutableEntry<Any?, Any?>(key, value)
