// Stand-in for Firebase AI Logic's generateContent reply (firebase-ai is not served): the response, its candidates and inline data parts.
package com.google.firebase.ai.type

class InlineDataPart(val inlineData: ByteArray, val mimeType: String) : Part

class Candidate(val content: Content)

class GenerateContentResponse(val candidates: List<Candidate>) {
    /** The text parts of the first candidate, joined; null when it has none. */
    val text: String?
        get() = candidates.firstOrNull()?.content?.parts?.filterIsInstance<TextPart>()
            ?.takeIf { it.isNotEmpty() }?.joinToString("") { it.text }

    /** The inline data parts (audio, images) of the first candidate. */
    val inlineDataParts: List<InlineDataPart>
        get() = candidates.firstOrNull()?.content?.parts?.filterIsInstance<InlineDataPart>().orEmpty()

    companion object {
        /** The text of a part, as text's join takes it (DispatchFunction 25 and 26). */
        @JvmStatic
        fun a(part: TextPart): CharSequence = part.text

        @JvmStatic
        fun e(part: TextPart): CharSequence = part.text

        /** The lazy properties' initialisers (ResponseAccessor 0-3): text, function calls (none here), inline data parts, thought summary (none here). */
        @JvmStatic
        fun c(response: GenerateContentResponse): String? = response.text

        @JvmStatic
        fun f(response: GenerateContentResponse): List<Any> = emptyList()

        @JvmStatic
        fun d(response: GenerateContentResponse): List<InlineDataPart> = response.inlineDataParts

        @JvmStatic
        fun b(response: GenerateContentResponse): String? = null
    }
}
