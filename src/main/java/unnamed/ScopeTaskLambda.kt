package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Blocks MultiCaseSuspendLambda launches in a scope. Kind 2 (animateValueAsState's update): moves
 * the animatable to the value when it is not there yet (animations snap here, nothing is drawn)
 * and hands the new value to the listener held in listenerState. The TTS prewarm (on IO) has the
 * cloud voice synthesise the text once, with the stored narrator style, so the first real request
 * finds the service warm; the audio is not played. The continuation arguments are the decompiled
 * lambdas', unused.
 */
class ScopeTaskLambda private constructor(
    private val kind: Int,
    private val value: Any?,
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val text: String?
) : suspend (CoroutineScope) -> Any? {

    constructor(
        value: Any?,
        animatable: UpdateTarget,
        specState: MutableState<*>,
        listenerState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int
    ) : this(kind, value, animatable, specState, listenerState, null)

    constructor(
        client: CloudTtsManager,
        voiceKey: String,
        language: String,
        text: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(PREWARM, null, client, voiceKey, language, text)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val animatable = target as UpdateTarget
            if (value != animatable.d()) {
                wi.c(animatable, value, (first as MutableState<*>).value as? dk, null, null, 12)
                ((second as MutableState<*>).value as ((Any?) -> Unit)?)?.invoke(animatable.d())
            }
            Unit
        }
        PREWARM -> {
            val client = target as CloudTtsManager
            val voiceKey = first as String
            val language = second as String
            val style = PreferenceStore(client.context).personaFlow.first()
            client.generateAudio(text!!, voiceKey, language, client.buildSystemPrompt(voiceKey, style, language))
        }
        else -> throw IllegalStateException("ScopeTaskLambda: unknown kind $kind")
    }

    private companion object {
        const val PREWARM = -1
    }
}
