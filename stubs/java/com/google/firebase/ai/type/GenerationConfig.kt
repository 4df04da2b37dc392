// Stand-in for Firebase AI Logic's generation configuration (firebase-ai is not served): GenerationConfig and its builder.
package com.google.firebase.ai.type

/**
 * Keeps only the response MIME type and modalities, unlike Firebase AI Logic's fuller
 * GenerationConfig.
 */
class GenerationConfig private constructor(
    val responseMimeType: String?,
    val responseModalities: List<ResponseModality>?,
) {
    class Builder {
        @JvmField var responseMimeType: String? = null
        @JvmField var responseModalities: List<ResponseModality>? = null

        fun setResponseMimeType(responseMimeType: String?): Builder = apply { this.responseMimeType = responseMimeType }
        fun setResponseModalities(responseModalities: List<ResponseModality>?): Builder =
            apply { this.responseModalities = responseModalities }

        fun build(): GenerationConfig = GenerationConfig(responseMimeType, responseModalities)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
