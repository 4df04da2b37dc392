package unnamed

import java.util.UUID

/**
 * One message of the Clio chat (AnalysisViewModel's messages). [isBot] marks a message from the
 * model; the decompiled callers read the same flag as fromModel, isModel, isAssistant and fromClio.
 * [engineName] names the engine that produced the reply (Gemini, cache, Gemma local...), read as
 * source and sourceName too. [isTyping] (read as pending) marks the placeholder shown while a reply
 * is worked out. [tags] holds LabelItem badges, shown with [roomTag] and [grounding] when
 * [showDetails] is set. A live transcript streams into a message with [isFinal] false.
 */
data class ChatMessage(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val text: String,
    @JvmField val isBot: Boolean = false,
    @JvmField val isTyping: Boolean = false,
    @JvmField val showDetails: Boolean = false,
    @JvmField val inputTokens: Int? = null,
    @JvmField val outputTokens: Int? = null,
    @JvmField val totalTokens: Int? = null,
    @JvmField val estimatedCost: Double? = null,
    @JvmField val engineName: String? = null,
    @JvmField val tags: List<Any> = emptyList(),
    @JvmField val roomTag: String? = null,
    @JvmField val grounding: String? = null,
    @JvmField val isVoice: Boolean = false,
    @JvmField val isFinal: Boolean = true,
) {
    /**
     * The Java callers' form of the defaults constructor: bit i of [defaults] set means parameter
     * i of the primary constructor takes its default. Their argument lists leave out showDetails
     * (always defaulted there), so the arguments after [isTyping] stand for parameters 5 to 13,
     * and the last boolean is [isFinal] when only bit 14 of the two last bits is clear.
     */
    constructor(
        id: String?,
        text: String,
        isBot: Boolean,
        isTyping: Boolean,
        inputTokens: Int?,
        outputTokens: Int?,
        totalTokens: Int?,
        estimatedCost: Double?,
        engineName: String?,
        tags: List<Any>?,
        roomTag: String?,
        grounding: String?,
        lastFlag: Boolean,
        defaults: Int,
    ) : this(
        if (defaults and 1 != 0 || id == null) UUID.randomUUID().toString() else id,
        text,
        defaults and (1 shl 2) == 0 && isBot,
        defaults and (1 shl 3) == 0 && isTyping,
        false,
        if (defaults and (1 shl 5) != 0) null else inputTokens,
        if (defaults and (1 shl 6) != 0) null else outputTokens,
        if (defaults and (1 shl 7) != 0) null else totalTokens,
        if (defaults and (1 shl 8) != 0) null else estimatedCost,
        if (defaults and (1 shl 9) != 0) null else engineName,
        if (defaults and (1 shl 10) != 0 || tags == null) emptyList() else tags,
        if (defaults and (1 shl 11) != 0) null else roomTag,
        if (defaults and (1 shl 12) != 0) null else grounding,
        defaults and (1 shl 13) == 0 && lastFlag,
        if (defaults and (1 shl 14) != 0) true else if (defaults and (1 shl 13) != 0) lastFlag else true,
    )

    /** The key a message list uses for this message: its [id]. */
    @JvmField val a: String = id

    @JvmField val fromModel: Boolean = isBot
    @JvmField val isModel: Boolean = isBot
    @JvmField val isAssistant: Boolean = isBot
    @JvmField val fromClio: Boolean = isBot

    @JvmField val source: String? = engineName
    @JvmField val sourceName: String? = engineName

    @JvmField val pending: Boolean = isTyping

    /** A transcript still being streamed into: not final yet. */
    @JvmField val isStreaming: Boolean = !isFinal

    companion object {
        /** The same message with its text replaced, as a streamed transcript grows. */
        @JvmStatic
        fun copyWithText(message: ChatMessage, text: String): ChatMessage = message.copy(text = text)
    }
}
