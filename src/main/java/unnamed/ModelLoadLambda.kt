package unnamed

import com.google.ai.edge.litertlm.Backend
import kotlinx.coroutines.CoroutineScope

/**
 * MultiCaseSuspendLambda 4's first attempt (kind 6): loads the on-device model on the GPU with the
 * language, narrator style, visitor profile and interests given. The continuation is the
 * decompiled lambda's, unused.
 */
class ModelLoadLambda(
    private val manager: GemmaModelManager,
    private val language: String,
    private val style: String,
    private val profile: String,
    private val themes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        manager.loadOn(Backend.GPU(), language, style, profile, themes)
        return Unit
    }
}
