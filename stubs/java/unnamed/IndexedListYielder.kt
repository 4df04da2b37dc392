// Stand-in for the suspend lambda (renamed IndexedListYielder) that yields a IndexedList's elements to its WrappedIterator,
// setting the iterator's index to each element's position so remove() can drop it (index -1 after a removal).
package unnamed

import kotlin.coroutines.Continuation

class IndexedListYielder(
    private val source: IndexedList,
    private val iterator: WrappedIterator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SequenceYielder() {
    override suspend fun SequenceScope<Any?>.yieldAll() {
        yieldIndexed(iterator) { source.backing }
    }
}

/** Yields elements() in order, the iterator's index at each; a removal (index -1) keeps the position, which the next element now holds. */
internal suspend fun SequenceScope<Any?>.yieldIndexed(iterator: WrappedIterator, elements: () -> List<*>) {
    var i = 0
    while (i < elements().size) {
        iterator.index = i
        yield(elements()[i])
        if (iterator.index != -1) {
            i++
        }
    }
    iterator.index = -1
}
