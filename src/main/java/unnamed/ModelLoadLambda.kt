package unnamed

import com.google.ai.edge.litertlm.Backend
import kotlinx.coroutines.CoroutineScope

/**
 * MultiCaseSuspendLambda 4's first attempt (kind 6): loads the on-device model on the GPU with the
 * language, narrator style, visitor profile and interests given. ModelFallbackLambda is the same
 * load on another backend. The continuation is the decompiled lambda's, unused.
 */
open class ModelLoadLambda(
    private val manager: GemmaModelManager,
    private val language: String,
    private val style: String,
    private val profile: String,
    private val themes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Any? {
    /** The backend the model is loaded on. */
    protected open fun backend(): Backend = Backend.GPU()

    override suspend fun invoke(scope: CoroutineScope): Any? {
        manager.loadOn(backend(), language, style, profile, themes)
        return Unit
    }
}
