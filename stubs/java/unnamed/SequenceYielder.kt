// Stand-in for a sequence { ... } block as an object (renamed yielders IndexedListYielder, IndexedSetYielder): iterator() runs yieldAll lazily, as kotlin.sequences.iterator does.
package unnamed

abstract class SequenceYielder {
    abstract suspend fun SequenceScope<Any?>.yieldAll()

    fun iterator(): Iterator<Any?> = iterator { yieldAll() }
}
