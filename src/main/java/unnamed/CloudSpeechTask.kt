package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Cloud narration of a text of several segments: each segment is synthesised and played in turn
 * (SpeechSynthesisTask, which caches each one), so speech starts after the first segment instead
 * of the whole text. True when at least the first segment played; the callback is told once, at
 * the end.
 */
class CloudSpeechTask(
    private val cloud: CloudTtsManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val callback: CompletionCallback,
    private val text: String,
    private val voiceKey: String,
    private val language: String
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        var played = false
        try {
            for (segment in TextSanitizer.splitSegments(text)) {
                if (!scope.isActive) break
                if (!SpeechSynthesisTask(cloud, segment, voiceKey, language) {}.generate()) break
                played = true
            }
        } finally {
            callback.invoke()
        }
        return played
    }
}
