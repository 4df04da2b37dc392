package unnamed

import android.util.Log
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Background steps of the [LocalLivePipeline]. Kind 1 reads the app language ("it", "en", ...)
 * for the recognizer; its value is the lambda's result (runBlocking hands it back). Kind 2 is the
 * pipeline's watchdog: every 500 ms, while a session is active, nothing is being recognized and
 * no turn is running, it starts listening again.
 */
class ConnectRecognizerAction(
    val pipeline: LocalLivePipeline,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), BinaryFunction {

    /** 0 before the first step, 1 once the body has started. */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        aqb.b(result)
        if (label == 0) {
            label = 1
            // The body runs as a nested suspend call whose completion is this lambda, so its
            // value (the language for kind 1) becomes this coroutine's result.
            return (suspend { body() }).startCoroutineUninterceptedOrReturn(this)
        }
        return result.getOrNull()
    }

    /** A fresh instance runs each call, so label is never shared between runs. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ConnectRecognizerAction).invokeSuspend(Result.success(Unit))

    private suspend fun body(): Any? = when (kind) {
        1 -> PreferenceStore(pipeline.context).languageFlow.first()
        else -> {
            while (true) {
                delay(500L)
                val turn: Job? = pipeline.connectJob
                if (pipeline.active && !pipeline.recognizing && (turn == null || !turn.isActive)) {
                    Log.d("LocalLivePipeline", "Riavvio ascolto")
                    pipeline.forwardState(true)
                }
            }
            @Suppress("UNREACHABLE_CODE")
            Unit
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ConnectRecognizerAction(pipeline, completion as Continuation<Any?>, kind)
}
