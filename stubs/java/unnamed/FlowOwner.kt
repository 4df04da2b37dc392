// Stand-in for the flow pieces PipelineLambda's flow cases name, whose classes aren't in the first commit: FlowOwner (source.observe(value) a flow), FallbackFlow (emits its value once), FallbackSource.VALUE, and ErrorStateFactory (mapper.map(error) a state's value).
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowOwner(@JvmField val source: Source) {
    fun interface Source {
        fun observe(value: Long): Flow<Any?>
    }
}

class FallbackFlow(@JvmField val value: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emit(value)
}

enum class FallbackSource { VALUE }

class ErrorStateFactory(@JvmField val mapper: Mapper) {
    fun interface Mapper {
        fun map(error: Any?): Any?
    }
}
