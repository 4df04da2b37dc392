// Stand-in for Firebase AI Logic's content types (firebase-ai is not served): Content, parts, content { } builder.
package com.google.firebase.ai.type

class Content(val role: String? = "user", val parts: List<Part>) {
    /** The JSON of the Live API's turns: the role and the text parts. */
    internal fun toInternal() = kotlinx.serialization.json.buildJsonObject {
        role?.let { put("role", kotlinx.serialization.json.JsonPrimitive(it)) }
        put("parts", kotlinx.serialization.json.JsonArray(parts.filterIsInstance<TextPart>().map {
            kotlinx.serialization.json.buildJsonObject { put("text", kotlinx.serialization.json.JsonPrimitive(it.text)) }
        }))
    }

    class Builder {
        var role: String? = "user"
        val parts: MutableList<Part> = mutableListOf()

        fun text(text: String): Builder = apply { parts.add(TextPart(text)) }
        fun part(part: Part): Builder = apply { parts.add(part) }
        fun addText(text: String): Builder = text(text)
        fun addImage(image: android.graphics.Bitmap): Builder = apply { parts.add(ImagePart(image)) }
        fun build(): Content = Content(role, parts.toList())
    }
}

interface Part

class TextPart(val text: String) : Part

class ImagePart(val image: android.graphics.Bitmap) : Part

/** The text of all text parts, joined. */
internal val Content.textOf: String
    get() = parts.filterIsInstance<TextPart>().joinToString("") { it.text }

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content {
    val builder = Content.Builder()
    builder.role = role
    builder.init()
    return builder.build()
}
