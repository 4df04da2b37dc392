// Stand-in for the pieces BufferingDispatcher (slf4j's SubstituteLoggerFactory merged by R8 with a stream that buffers its calls until connected) names: Connectable is slf4j's ILoggerFactory, Logger3 slf4j's Logger, BufferingLogger its SubstituteLogger; Sink is the buffered stream's interface with its own Listener/Event/Key/Options, which the dispatcher only passes on; FutureCallback, FlushTask, DispatchTask and AttachTask are the queued calls, each handing its call on to the dispatcher's wrapped sink.
package unnamed

import java.util.concurrent.LinkedBlockingQueue
import org.slf4j.event.SubstituteLoggingEvent
import org.slf4j.helpers.SubstituteLogger

interface Connectable : org.slf4j.ILoggerFactory

interface Logger3 : org.slf4j.Logger

class BufferingLogger(name: String, queue: LinkedBlockingQueue<SubstituteLoggingEvent>, createdPostInitialization: Boolean) :
    SubstituteLogger(name, queue, createdPostInitialization), Logger3

interface Sink {
    interface Listener
    interface Event
    interface Key
    interface Options

    fun register(listener: Listener)
    fun flush()
    fun dispatch(event: Event)
    fun attach(key: Key, options: Options, listener: Listener)
}

class FutureCallback(@JvmField val dispatcher: BufferingDispatcher, @JvmField val listener: Sink.Listener, flag: Boolean, @JvmField val kind: Int) : Runnable {
    override fun run() = (dispatcher.sink as Sink).register(listener)
}

class FlushTask(@JvmField val dispatcher: BufferingDispatcher, @JvmField val kind: Int) : Runnable {
    override fun run() = (dispatcher.sink as Sink).flush()
}

class DispatchTask(@JvmField val dispatcher: BufferingDispatcher, @JvmField val event: Sink.Event, flag: Boolean, @JvmField val kind: Int) : Runnable {
    override fun run() = (dispatcher.sink as Sink).dispatch(event)
}

class AttachTask(
    @JvmField val dispatcher: BufferingDispatcher,
    @JvmField val key: Sink.Key,
    @JvmField val options: Sink.Options,
    @JvmField val listener: Sink.Listener,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() = (dispatcher.sink as Sink).attach(key, options, listener)
}
