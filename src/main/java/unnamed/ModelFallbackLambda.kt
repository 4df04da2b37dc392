package unnamed

import com.google.ai.edge.litertlm.Backend

/**
 * MultiCaseSuspendLambda 4's fallback (kind 3): ModelLoadLambda's load on the CPU, after the GPU
 * load failed or timed out. The continuation is the decompiled lambda's, unused.
 */
class ModelFallbackLambda(
    manager: GemmaModelManager,
    language: String,
    style: String,
    profile: String,
    themes: String,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int
) : ModelLoadLambda(manager, language, style, profile, themes, completion, kind) {
    override fun backend(): Backend = Backend.CPU(null, null)
}
