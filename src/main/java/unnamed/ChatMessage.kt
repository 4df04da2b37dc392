package unnamed

import java.util.UUID

/**
 * One message of the Clio chat. [isBot] marks a message from the model; the decompiled callers
 * read the same flag as fromModel, isModel, isAssistant and fromClio. [engineName] names the engine
 * that produced the reply (Gemini, cache, Gemma local...), read as source and sourceName too.
 * [tags] holds LabelItem badges, shown with [roomTag] and [grounding] when [showDetails] is set.
 */
data class ChatMessage(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val text: String,
    @JvmField val isBot: Boolean = false,
    @JvmField val isTyping: Boolean = false,
    @JvmField val engineName: String? = null,
    @JvmField val inputTokens: Int? = null,
    @JvmField val outputTokens: Int? = null,
    @JvmField val totalTokens: Int? = null,
    @JvmField val estimatedCost: Double? = null,
    @JvmField val tags: List<Any> = emptyList(),
    @JvmField val roomTag: String? = null,
    @JvmField val grounding: String? = null,
    @JvmField val showDetails: Boolean = false,
    @JvmField val pending: Boolean = false,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
) {
    /**
     * The Java callers' form of the defaults constructor: bit i of [defaults] set means
     * parameter i takes its default (bits 13 and 14 stand for [pending] and [timestamp]).
     */
    constructor(
        id: String?,
        text: String,
        isBot: Boolean,
        isTyping: Boolean,
        engineName: String?,
        inputTokens: Int?,
        outputTokens: Int?,
        totalTokens: Int?,
        estimatedCost: Double?,
        tags: List<Any>?,
        roomTag: String?,
        grounding: String?,
        showDetails: Boolean,
        defaults: Int,
    ) : this(
        if (defaults and 1 != 0 || id == null) UUID.randomUUID().toString() else id,
        text,
        defaults and (1 shl 2) == 0 && isBot,
        defaults and (1 shl 3) == 0 && isTyping,
        if (defaults and (1 shl 4) != 0) null else engineName,
        if (defaults and (1 shl 5) != 0) null else inputTokens,
        if (defaults and (1 shl 6) != 0) null else outputTokens,
        if (defaults and (1 shl 7) != 0) null else totalTokens,
        if (defaults and (1 shl 8) != 0) null else estimatedCost,
        if (defaults and (1 shl 9) != 0 || tags == null) emptyList() else tags,
        if (defaults and (1 shl 10) != 0) null else roomTag,
        if (defaults and (1 shl 11) != 0) null else grounding,
        defaults and (1 shl 12) == 0 && showDetails,
    )

    /** The key a message list uses for this message: its [id]. */
    @JvmField val a: String = id

    @JvmField val fromModel: Boolean = isBot
    @JvmField val isModel: Boolean = isBot
    @JvmField val isAssistant: Boolean = isBot
    @JvmField val fromClio: Boolean = isBot

    @JvmField val source: String? = engineName
    @JvmField val sourceName: String? = engineName
}
