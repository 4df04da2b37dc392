// Stand-in for ktor's flow of converter results (renamed t71): each converter (in dg1's list) that is a t71.Converter deserializes the content; kind is unused.
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class t71(val converters: dg1, val charset: Charset, val type: qb7, val content: fe0, val kind: Int) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        for (converter in converters.a as Iterable<*>) {
            if (converter is Converter) collector.emit(converter.deserialize(charset, type, content))
        }
    }

    /** ktor's ContentConverter.deserialize. */
    interface Converter {
        suspend fun deserialize(charset: Charset, type: qb7, content: fe0): Any?
    }
}
