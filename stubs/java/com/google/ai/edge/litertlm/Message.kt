// Stands in for LiteRT-LM's message parts (Content, Contents) from com.google.ai.edge.litertlm:litertlm-android, whose classes are Java 21 bytecode (class version 65) and can't load on this Java 17 JVM; only the parts the app sends.
package com.google.ai.edge.litertlm

/** One part of a message: text or an encoded image. */
sealed class Content {
    class Text(val text: String) : Content()

    class ImageBytes(val bytes: ByteArray) : Content()
}

/** The parts of a message, as a system instruction takes them. */
class Contents private constructor(val contents: List<Content>) {
    companion object {
        fun of(contents: List<Content>): Contents = Contents(contents)
    }
}
