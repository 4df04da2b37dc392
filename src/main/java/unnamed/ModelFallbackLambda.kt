package unnamed

import com.google.ai.edge.litertlm.Backend
import kotlinx.coroutines.CoroutineScope

/**
 * MultiCaseSuspendLambda 4's fallback (kind 3): the same load as ModelLoadLambda on the CPU, after
 * the GPU load failed or timed out. The continuation is the decompiled lambda's, unused.
 */
class ModelFallbackLambda(
    private val manager: GemmaModelManager,
    private val language: String,
    private val style: String,
    private val profile: String,
    private val themes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        manager.loadOn(Backend.CPU(null, null), language, style, profile, themes)
        return Unit
    }
}
