// Stands in for com.google.ai.edge.litertlm.Conversation (no native engine on this JVM): replies are built from the prompt and the system instruction it is given.
package unnamed

import android.graphics.Bitmap
import com.google.ai.edge.litertlm.Content
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LlmConversation(val config: com.google.ai.edge.litertlm.ConversationConfig) {

    private var alive = true

    /** Streams the reply word by word, like the engine's token chunks. */
    fun sendMessage(text: String, extras: Map<String, Any>): Flow<String> = flow {
        check(alive) { "Conversation is closed" }
        for (chunk in Regex("\\S+\\s*").findAll(reply(text, extras))) emit(chunk.value)
    }

    fun close() {
        alive = false
    }

    /**
     * A prompt with data lines ("Artista: ...", "Titolo dell'opera: ...") is answered with those
     * facts, plus a hotspot block when the prompt asks for JSON. A free question is answered with
     * the system-instruction line that shares the most words with it, or echoed.
     */
    private fun reply(text: String, extras: Map<String, Any>): String {
        val facts = text.lines().mapNotNull { line ->
            val key = line.substringBefore(':', "").trim()
            val value = line.substringAfter(':', "").trim()
            if (key.isNotEmpty() && key.any { it.isLowerCase() } && value.isNotEmpty()) "$key: $value" else null
        }
        val out = StringBuilder()
        if (facts.isNotEmpty()) {
            out.append(facts.joinToString(". ")).append('.')
            val image = extras["image"] as? Bitmap
            if (image != null) out.append(" [").append(image.width).append('x').append(image.height).append(']')
            if (text.contains("```json")) {
                val label = facts.last().substringAfter(": ").replace("\"", "'")
                out.append("\n```json\n[{\"x\": 0.5, \"y\": 0.5, \"description\": \"").append(label).append("\"}]\n```")
            }
            return out.toString()
        }
        val words = text.lowercase().split(Regex("\\W+")).filter { it.length > 3 }.toSet()
        val system = config.systemInstruction?.contents.orEmpty().filterIsInstance<Content.Text>().flatMap { it.text.lines() }
        val best = system.maxByOrNull { line -> line.lowercase().split(Regex("\\W+")).count { it in words } }
        return if (best != null && best.lowercase().split(Regex("\\W+")).any { it in words }) best.trim().trimStart('-', ' ') else text.trim()
    }
}
