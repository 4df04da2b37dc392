// Stand-in for the suspend lambda (renamed IndexedSetYielder) that yields a IndexedSet's elements to its WrappedIterator,
// setting the iterator's index to each element's position so remove() can drop it (index -1 after a removal).
package unnamed

import kotlin.coroutines.Continuation

class IndexedSetYielder(
    private val source: IndexedSet,
    private val iterator: WrappedIterator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SequenceYielder() {
    override suspend fun SequenceScope<Any?>.yieldAll() {
        yieldIndexed(iterator) { source.backing.keys }
    }
}
