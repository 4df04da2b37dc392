package unnamed

/** Token counts of the last direct Gemini reply (usageMetadata). */
data class TokenUsage(@JvmField val inputTokens: Int, @JvmField val outputTokens: Int, @JvmField val totalTokens: Int)
