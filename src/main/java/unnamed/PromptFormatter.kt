package unnamed

/** Puts a caller's own prompt on lines of its own in a prompt being built. */
object PromptFormatter {
    fun format(prompt: String): String = prompt.trim() + "\n"
}
