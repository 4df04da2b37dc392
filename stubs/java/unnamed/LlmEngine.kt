// Stands in for com.google.ai.edge.litertlm.Engine, whose native library and Java 21 classes do not load on this JVM; its configs are the litertlm stand-ins in stubs/java/com/google/ai/edge/litertlm.
package unnamed

import com.google.ai.edge.litertlm.Contents
import com.google.ai.edge.litertlm.SamplerConfig
import java.io.File

typealias EngineConfig = com.google.ai.edge.litertlm.EngineConfig

typealias PromptMessage = com.google.ai.edge.litertlm.Content.Text

object Backend {
    /** GPU first; LiteRT-LM falls back to the CPU when the GPU delegate can't start. */
    @JvmField val AUTO: com.google.ai.edge.litertlm.Backend = com.google.ai.edge.litertlm.Backend.GPU()
}

/** Maps the app's sampler argument onto litertlm's ConversationConfig. */
fun ConversationConfig(systemInstruction: Contents, sampler: SamplerConfig): com.google.ai.edge.litertlm.ConversationConfig =
    com.google.ai.edge.litertlm.ConversationConfig(systemInstruction = systemInstruction, samplerConfig = sampler)

/** Gemma's recommended sampling: top-k 64, top-p 0.95, temperature 1.0. */
fun SamplerConfig(): SamplerConfig = SamplerConfig(64, 0.95, 1.0)

class LlmEngine(val engineConfig: EngineConfig) {

    private var initialized = false

    /** Like the real engine, fails when the model file is missing. */
    fun initialize() {
        check(File(engineConfig.modelPath).isFile) { "Model file not found: ${engineConfig.modelPath}" }
        // A device without a GPU delegate (-Dsolvitor.gpu=off): an explicit GPU backend fails to start.
        check(!(engineConfig.backend is com.google.ai.edge.litertlm.Backend.GPU && engineConfig.backend !== Backend.AUTO && System.getProperty("solvitor.gpu") == "off")) { "GPU delegate unavailable" }
        initialized = true
    }

    fun createConversation(config: com.google.ai.edge.litertlm.ConversationConfig): LlmConversation {
        check(initialized) { "Engine is not initialized" }
        return LlmConversation(config)
    }

    fun close() {
        initialized = false
    }
}

typealias ImageContent = com.google.ai.edge.litertlm.Content.ImageBytes

typealias TextContent = com.google.ai.edge.litertlm.Content.Text

/** A one-shot generation on a conversation: the text parts are the prompt, an image part goes in as the "image" extra. */
class InferenceSession(private val conversation: LlmConversation) {
    suspend fun generate(contents: List<Any>): String {
        val text = contents.filterIsInstance<TextContent>().joinToString("\n") { it.text }
        val image = contents.filterIsInstance<ImageContent>().firstOrNull()?.let { android.graphics.BitmapFactory.decodeByteArray(it.bytes, 0, it.bytes.size) }
        val out = StringBuilder()
        conversation.sendMessage(text, if (image != null) mapOf("image" to image) else emptyMap()).collect { out.append(it) }
        return out.toString()
    }

    fun cancel() = conversation.close()
}
