// Stand-in for a flow's emission recorder (renamed FlowRecorder; OcrCoroutine's mode 0, which nothing starts yet): the values sent so far, and the events posted for each (EmissionEvent); ValueSender is where a value is sent.
package unnamed

class FlowRecorder {
    private val sent = mutableListOf<Any?>()
    val events = EventQueue()

    fun counter(): List<Any?> = sent

    inner class EventQueue {
        val posted = mutableListOf<EmissionEvent>()

        fun post(event: EmissionEvent) {
            posted += event
            sent += event.value
        }
    }
}

class EmissionEvent(val value: Any?, val hash: Int, val count: Int)

fun interface ValueSender {
    suspend fun send(value: Any?)
}
