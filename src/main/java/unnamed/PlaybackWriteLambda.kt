/*
 * Writes a buffer of 16-bit samples to an AudioTrack in chunks, waits about as long as the samples
 * take to play, and then runs an AudioTaskLambda on the main dispatcher on every path that leaves
 * label 0 or 1. Setting the engine's stopped flag ends the write loop early and skips the wait.
 * The label field tracks the resume point: 1 after the wait, 2 or 3 after the final task on
 * success or after a logged Exception, and 4 after it when another Throwable must be rethrown.
 * That Throwable is kept in failure across the suspension.
 */
package unnamed

import android.media.AudioTrack
import android.util.Log

public class PlaybackWriteLambda(
    @JvmField public val bufferSize: Int,
    @JvmField public val shortBuffer: ShortArray,
    @JvmField public val engine: PiperTtsEngine,
    @JvmField public val audioTrack: AudioTrack,
    @JvmField public val sampleRate: Int,
    @JvmField public val playbackState: PlaybackState,
    completion: Continuation<Any?>?
) : gu6(2, completion), Invokable2 {
    @JvmField public var failure: Throwable? = null
    @JvmField public var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return PlaybackWriteLambda(bufferSize, shortBuffer, engine, audioTrack, sampleRate, playbackState, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>?) as PlaybackWriteLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val buffer = shortBuffer
        val state = playbackState
        val track = audioTrack
        val engine = this.engine
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var error: Exception? = null
        var thrown: Throwable? = null
        when (this.label) {
            0 -> {
                result.getOrThrow()
                try {
                    // A chunk is at most half of bufferSize and never larger than the buffer. For
                    // example, bufferSize 4096 and 10000 samples give four writes of 2048 and a
                    // last write of 1808.
                    val chunkSize: Int = Math.min(bufferSize / 2, buffer.size)
                    var offset: Int = 0

                    // The stopped flag is checked before each write, so a stop takes effect
                    // between chunks.
                    while (offset < buffer.size && !engine.stopped) {
                        val written: Int = track.write(
                            buffer,
                            offset,
                            Math.min(chunkSize, buffer.size - offset)
                        )
                        // A negative return ends the loop, but unless the engine is stopped the
                        // wait and the final task still run.
                        if (written < 0) {
                            Log.e("PiperTTSEngine", "AudioTrack write error: $written")
                            break
                        }

                        // A short write advances the offset only by the count actually written,
                        // and the next write starts from there.
                        offset += written
                    }

                    if (!engine.stopped) {
                        // Waits for the written samples to finish playing, plus a short margin.
                        val duration: Long = (buffer.size.toFloat() / sampleRate * 1000.0F).toLong() + 200L
                        // label is set before the delay so that a suspended delay resumes in
                        // branch 1.
                        this.label = 1

                        if (DelayHelper.delay(duration, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    // An Exception is logged and then goes through the normal final task, while
                    // any other Throwable is rethrown after that task.
                    error = e
                } catch (t: Throwable) {
                    thrown = t
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Exception) {
                    error = e
                } catch (t: Throwable) {
                    thrown = t
                }
            }
            2, 3 -> {
                result.getOrThrow()
                return Unit
            }
            4 -> {
                val pending = this.failure
                result.getOrThrow()
                // Resumed after the final task on the Throwable path, so the saved failure is
                // rethrown.
                throw pending!!
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (error != null) {
            try {
                Log.e("PiperTTSEngine", "Error in streaming playback loop", error)
            } catch (t: Throwable) {
                thrown = t
            }
            // This branch runs only when logging succeeded. If Log.e itself throws, that Throwable
            // takes the rethrow path below.
            if (thrown == null) {
                this.label = 3
                if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, AudioTaskLambda(track, engine, state, null, 8), this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }

        if (thrown != null) {
            // The Throwable is stored in a field because the local variable is lost if withContext
            // suspends. Branch 4 rethrows it on resume.
            this.failure = thrown
            this.label = 4
            if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, AudioTaskLambda(track, engine, state, null, 8), this) !== suspended) {
                throw thrown
            }
            return suspended
        }

        // This is the normal end, reached after the wait or when the engine was stopped.
        this.label = 2
        if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, AudioTaskLambda(track, engine, state, null, 8), this) === suspended) {
            return suspended
        }
        return Unit
    }
}
